package com.brasanor.yundt.cube.center.customer.example;

import com.brasanor.yundt.cube.center.customer.api.IStoreSellerApi;
import com.brasanor.yundt.cube.center.customer.api.dto.request.StoreSellerReqDto;
import com.brasanor.yundt.cube.center.customer.api.query.IStoreSellerQueryApi;

import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * A caller of the customer center, as a Spring Boot service uses this module: it enables the Feign
 * clients of both API packages, with the settings of application-caller.properties (profile caller).
 * Run beside the started stand-in, it adds two store-seller relations, reads one back by id and a
 * page by filter, and prints what came back.
 */
@SpringBootApplication
@EnableFeignClients(basePackages = {"com.brasanor.yundt.cube.center.customer.api", "com.yx.tcbj.center.customer.api"})
public class CustomerCenterCaller {

    public static void main(String[] args) {
        // Profile caller loads application-caller.properties; closing the context at the end of
        // the block lets the program exit once the output is printed.
        try (ConfigurableApplicationContext context = new SpringApplicationBuilder(CustomerCenterCaller.class).profiles("caller").run(args)) {
            IStoreSellerApi storeSellerApi = context.getBean(IStoreSellerApi.class);
            IStoreSellerQueryApi storeSellerQueryApi = context.getBean(IStoreSellerQueryApi.class);
            // Each add sends no id, so every run adds two new relations and prints new ids.
            Long first = storeSellerApi.addStoreSeller(storeSeller("STORE-001", "A")).getData();
            Long second = storeSellerApi.addStoreSeller(storeSeller("STORE-002", "B")).getData();
            System.out.println("added store-seller relations " + first + " and " + second);
            System.out.println("by id " + first + ": store " + storeSellerQueryApi.queryById(first).getData().getStoreId());
            // Filters are JSON objects of field values; of the two relations added here only
            // STORE-002 has category B, though relations left by earlier runs can match too.
            storeSellerQueryApi.queryByPage("{\"storeCategoryCode\":\"B\"}", 1, 10).getData().getList().forEach(found ->
                    System.out.println("category B: relation " + found.getId() + ", store " + found.getStoreId() + ", seller " + found.getSellerId()));
        }
    }

    // Both relations go to seller 1001; only the store and category differ.
    private static StoreSellerReqDto storeSeller(String storeId, String storeCategoryCode) {
        StoreSellerReqDto storeSeller = new StoreSellerReqDto();
        storeSeller.setSellerId(1001L);
        storeSeller.setStoreId(storeId);
        storeSeller.setStoreCategoryCode(storeCategoryCode);
        return storeSeller;
    }
}
