package com.brasanor.yundt.cube.center.customer.api;

import com.brasanor.yundt.cube.center.customer.example.CustomerCenterCaller;
import com.brasanor.yundt.cube.center.customer.standin.CustomerCenterStandIn;

import java.util.stream.Stream;

import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.test.context.ActiveProfiles;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * The caller's context that the job tests share: the Feign clients that @EnableFeignClients creates,
 * pointed at the stand-in customer center, started once on a free port of this machine.
 */
@SpringBootTest(classes = CustomerCenterCaller.class, webEnvironment = SpringBootTest.WebEnvironment.NONE)
@ActiveProfiles("caller")
abstract class CallerTest {

    /**
     * A static field starts the server once, so every subclass shares one running instance. Port 0
     * lets the system pick a free port.
     */
    private static final ConfigurableApplicationContext STAND_IN = new SpringApplicationBuilder(CustomerCenterStandIn.class).run("--server.port=0");

    @DynamicPropertySource
    static void customerCenter(DynamicPropertyRegistry registry) {
        // local.server.port holds the port actually bound, which is known only once the run above
        // has finished.
        String url = "http://localhost:" + STAND_IN.getEnvironment().getProperty("local.server.port");
        // The same URL is registered under three spellings of the client setting, so whichever
        // form the configuration reads finds it.
        Stream.of("yundt-cube-center-customer.api", "yundt.cube.center.customer.api", "yundt-cube-center-customer_api")
                .forEach(setting -> registry.add(setting, () -> url));
    }
}
