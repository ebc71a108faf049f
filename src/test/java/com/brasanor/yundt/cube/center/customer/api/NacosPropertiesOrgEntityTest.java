/*
 * Checks when NacosPropertiesOrgEntity exposes the configured organization value. A small context
 * starts with refresh support, the entity and value 1001, then the profile and the open switch are
 * varied. Only the test profile with the switch on yields "1001". uat without the switch and prod
 * with it both give null.
 */
package com.brasanor.yundt.cube.center.customer.api;

import static org.assertj.core.api.Assertions.assertThat;

import com.brasanor.yundt.cube.center.customer.api.dto.entity.NacosPropertiesOrgEntity;

import org.junit.jupiter.api.Test;
import org.springframework.boot.autoconfigure.AutoConfigurations;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;
import org.springframework.cloud.autoconfigure.RefreshAutoConfiguration;

class NacosPropertiesOrgEntityTest {

    private final ApplicationContextRunner caller = new ApplicationContextRunner()
            .withConfiguration(AutoConfigurations.of(RefreshAutoConfiguration.class))
            .withUserConfiguration(NacosPropertiesOrgEntity.class)
            .withPropertyValues("env.organization.value=1001");

    @Test
    void orgIdOnlyWhenTheSwitchIsOnInAListedProfile() {
        // Each withPropertyValues returns a new runner, so no case leaks its properties into the
        // others.
        caller.withPropertyValues("cube.global.profile=uat")
                .run(context -> assertThat(context.getBean(NacosPropertiesOrgEntity.class).orgId()).isNull());
        caller.withPropertyValues("cube.global.profile=test", "env.organization.open=true")
                .run(context -> assertThat(context.getBean(NacosPropertiesOrgEntity.class).orgId()).isEqualTo("1001"));
        caller.withPropertyValues("cube.global.profile=prod", "env.organization.open=true")
                .run(context -> assertThat(context.getBean(NacosPropertiesOrgEntity.class).orgId()).isNull());
    }
}
