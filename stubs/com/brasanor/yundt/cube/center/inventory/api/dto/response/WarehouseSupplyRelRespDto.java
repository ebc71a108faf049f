package com.brasanor.yundt.cube.center.inventory.api.dto.response;

import java.io.Serializable;

/**
 * Stand-in for the inventory center's WarehouseSupplyRelRespDto (another center's API, not available
 * here): a delivery warehouse of a customer, known by its code.
 */
public class WarehouseSupplyRelRespDto implements Serializable {

    private String warehouseCode;

    public String getWarehouseCode() {
        return warehouseCode;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }
}
