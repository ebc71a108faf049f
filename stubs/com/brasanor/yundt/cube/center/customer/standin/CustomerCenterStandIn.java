package com.brasanor.yundt.cube.center.customer.standin;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Arrays;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.AnnotatedBeanDefinition;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.annotation.AnnotatedElementUtils;
import org.springframework.core.type.filter.AnnotationTypeFilter;
import org.springframework.util.ClassUtils;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.servlet.mvc.method.RequestMappingInfo;
import org.springframework.web.servlet.mvc.method.annotation.RequestMappingHandlerMapping;

/**
 * Stand-in for the customer center (yundt-cube-center-customer), the separate server behind this
 * module's Feign interfaces, which is not here. It is not the customer center's business logic: it
 * serves every mapping of every {@link FeignClient} interface of the module at the interface's path
 * plus the method's own mapping, binds the arguments through the interface's own annotations (so
 * the module's @Valid/@Validated checks answer 400), and answers from the records it was sent,
 * kept in memory ({@link MemoryStore}). The port is the setting server.port (8080 by default).
 */
@SpringBootApplication
public class CustomerCenterStandIn {

    static final String[] API_PACKAGES = {"com.brasanor.yundt.cube.center.customer.api", "com.yx.tcbj.center.customer.api"};

    /**
     * Makes Spring MVC write what a served interface returns as the response body.
     */
    @ResponseBody
    public interface Served {
    }

    public static void main(String[] args) {
        SpringApplication.run(CustomerCenterStandIn.class, args);
    }

    @Autowired
    void serve(RequestMappingHandlerMapping requestMappingHandlerMapping, ObjectMapper objectMapper) throws ClassNotFoundException {
        MemoryStore store = new MemoryStore(objectMapper);
        ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false) {
            @Override
            protected boolean isCandidateComponent(AnnotatedBeanDefinition definition) {
                return definition.getMetadata().isInterface();
            }
        };
        scanner.addIncludeFilter(new AnnotationTypeFilter(FeignClient.class));
        for (String apiPackage : API_PACKAGES) {
            for (BeanDefinition definition : scanner.findCandidateComponents(apiPackage)) {
                Class<?> api = ClassUtils.forName(definition.getBeanClassName(), getClass().getClassLoader());
                String base = api.getAnnotation(FeignClient.class).path();
                Object handler = Proxy.newProxyInstance(api.getClassLoader(), new Class<?>[]{api, Served.class}, (proxy, method, args) -> {
                    if (method.getDeclaringClass() != Object.class) {
                        return store.answer(base, method, args);
                    }
                    switch (method.getName()) {
                        case "equals":
                            return proxy == args[0];
                        case "hashCode":
                            return System.identityHashCode(proxy);
                        default:
                            return "stand-in of " + api.getName();
                    }
                });
                for (Method method : api.getMethods()) {
                    RequestMapping mapping = AnnotatedElementUtils.findMergedAnnotation(method, RequestMapping.class);
                    String[] paths = Arrays.stream(mapping.path().length == 0 ? new String[]{""} : mapping.path())
                            .map(path -> base + (path.isEmpty() || path.startsWith("/") ? path : "/" + path)).toArray(String[]::new);
                    requestMappingHandlerMapping.registerMapping(RequestMappingInfo.paths(paths).methods(mapping.method())
                            .consumes(mapping.consumes()).produces(mapping.produces())
                            .options(requestMappingHandlerMapping.getBuilderConfiguration()).build(), handler, method);
                }
            }
        }
    }
}
