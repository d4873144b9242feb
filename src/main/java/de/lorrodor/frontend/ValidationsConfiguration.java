/*
 * Registers a ValidationsFeature bean, but only when the javax.validation NotNull annotation is
 * present on the classpath.
 */
package de.lorrodor.frontend;

import de.lorrodor.frontend.feature.AnnotationFeature;
import de.lorrodor.frontend.feature.ValidationsFeature;

import javax.validation.constraints.NotNull;

import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
@ConditionalOnClass(NotNull.class)
public class ValidationsConfiguration {

  /**
   * The declared return type is AnnotationFeature, so lookups by type see only the interface under
   * the bean name "validations".
   */
  @Bean("validations")
  AnnotationFeature getFeature() {
    return new ValidationsFeature();
  }

}
