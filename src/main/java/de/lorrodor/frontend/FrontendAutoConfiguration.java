/*
 * Spring Boot auto-configuration for the frontend. It applies only when the "frontend" health
 * indicator is enabled and ExecutableValidator is on the classpath. It then imports the Hibernate,
 * validations, endpoint and info-contributor configurations and binds FrontendProperties.
 */
package de.lorrodor.frontend;

import javax.validation.executable.ExecutableValidator;

import org.springframework.boot.actuate.autoconfigure.health.ConditionalOnEnabledHealthIndicator;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;

@Configuration
@ConditionalOnEnabledHealthIndicator("frontend")
@ConditionalOnClass(ExecutableValidator.class)
@Import({HibernateConfiguration.class, ValidationsConfiguration.class, FrontendEndPoint.class, FrontendInfoContributor.class})
@EnableConfigurationProperties(FrontendProperties.class)
public class FrontendAutoConfiguration {
}
