/*
 * Response object for one check pattern configuration entry. It holds an id, the entry's content
 * and type as strings, and the owning organization id, each with a plain getter and setter.
 */
package com.brasanor.yundt.cube.center.customer.api.dto.response;

import com.brasanor.dto.BaseRespDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <p>
 * Eo对象
 * </p>
 *
 */
@ApiModel(value = "CustomerCheckPatternConfigRespDto", description = "Eo对象")
public class CustomerCheckPatternConfigRespDto extends BaseRespDto {

    @ApiModelProperty(name = "id",value = "")
    private Long id;
    
    /**
     * The content is kept as an opaque string next to configType. This class neither parses it nor
     * ties its form to the type.
     */
    @ApiModelProperty(name = "configContent",value = "配置内容")
    private String configContent;
    
    @ApiModelProperty(name = "configType",value = "配置类型")
    private String configType;
    
    @ApiModelProperty(name = "organizationId",value = "组织ID")
    private Long organizationId;
    public void setId(Long id){this.id = id;}

    public Long getId(){return id;}
    
    public void setConfigContent(String configContent){this.configContent = configContent;}

    public String getConfigContent(){return configContent;}
    
    public void setConfigType(String configType){this.configType = configType;}

    public String getConfigType(){return configType;}
    
    public void setOrganizationId(Long organizationId){this.organizationId = organizationId;}

    public Long getOrganizationId(){return organizationId;}

    
}
