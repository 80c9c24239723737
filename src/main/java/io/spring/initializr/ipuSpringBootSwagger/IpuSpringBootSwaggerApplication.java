/*
 * Starts the Spring Boot application. The annotation turns on auto-configuration and component
 * scanning from this package down, and main passes args to SpringApplication.run.
 */
package io.spring.initializr.ipuSpringBootSwagger;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class IpuSpringBootSwaggerApplication {

    public static void main(String[] args) {
        SpringApplication.run(IpuSpringBootSwaggerApplication.class, args);
    }
}
