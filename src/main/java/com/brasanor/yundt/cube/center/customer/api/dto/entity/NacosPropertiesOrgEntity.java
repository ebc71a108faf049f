/*
 * Holds three configuration values that Spring injects from property keys, and turns them into an
 * optional organization id through orgId. The class is a refresh-scoped component, so a
 * configuration refresh makes Spring build a new instance with freshly injected values. orgId
 * reads all three fields on every call rather than caching a result, and setters only change the
 * current instance until the next refresh replaces it.
 */
package com.brasanor.yundt.cube.center.customer.api.dto.entity;

import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.stereotype.Component;

@Component
@RefreshScope
public class NacosPropertiesOrgEntity {
    private static final Logger logger = LoggerFactory.getLogger(NacosPropertiesOrgEntity.class);

    /**
     * The profiles that allow orgId to return a value; the match is exact and case-sensitive, so
     * "DEV" or "prod" never qualify.
     */
    public static final List<String> ENV_PROPERTIES = Arrays.asList("dev", "test", "uat");

    /**
     * 环境
     */
    @Value("${cube.global.profile:}")
    private String envProfile;

    /**
     * 环境-组织配置开关
     */
    @Value("${env.organization.open:false}")
    private boolean envOrganizationOpen;

    /**
     * 环境-组织配置值
     */
    @Value("${env.organization.value:}")
    private String envOrganizationValue;

    /**
     * 读取组织配置
     */
    public String orgId() {
        logger.info("读取nacos的组织配置项 >>> cube.global.profile={}，env.organization.open={}，env.organization.value={}", envProfile, envOrganizationOpen, envOrganizationValue);
        // Example: open=true with profile "uat" returns the configured value; open=true with
        // profile "prod" returns null; open=false returns null whatever the profile.
        if (!envOrganizationOpen) {
            return null;
        }
        if (StringUtils.isNotBlank(envProfile) && ENV_PROPERTIES.contains(envProfile)) {
            return envOrganizationValue;
        }
        return null;
    }

    public String getEnvProfile() {
        return envProfile;
    }

    public void setEnvProfile(String envProfile) {
        this.envProfile = envProfile;
    }

    public boolean isEnvOrganizationOpen() {
        return envOrganizationOpen;
    }

    public void setEnvOrganizationOpen(boolean envOrganizationOpen) {
        this.envOrganizationOpen = envOrganizationOpen;
    }

    public String getEnvOrganizationValue() {
        return envOrganizationValue;
    }

    public void setEnvOrganizationValue(String envOrganizationValue) {
        this.envOrganizationValue = envOrganizationValue;
    }
}
