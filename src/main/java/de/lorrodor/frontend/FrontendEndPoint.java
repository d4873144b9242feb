/*
 * Builds a constraint map once, at construction, and serves it from the actuator read operation;
 * features first register mappers by annotation package, then matching field annotations get
 * mapped.
 */
package de.lorrodor.frontend;

import de.lorrodor.frontend.feature.AnnotationFeature;

import java.util.List;

import org.springframework.boot.actuate.endpoint.annotation.Endpoint;
import org.springframework.boot.actuate.endpoint.annotation.ReadOperation;
import org.springframework.core.annotation.AnnotationUtils;

@Endpoint(id = "frontend")
public class FrontendEndPoint {

  private final ConstraintInfo constraints = new ConstraintInfo();

  public FrontendEndPoint(FrontendProperties properties, List<AnnotationFeature> features) {
    var validations = new Validations();
    features.forEach(feature -> feature.attach(validations));
    for (var type : properties.getClasses()) {
      for (var field : type.getDeclaredFields()) {
        for (var annotation : field.getAnnotations()) {
          // Lookup is by exact package name, so annotations from subpackages find no mapper and
          // are skipped.
          var mapper = validations.get(annotation.annotationType().getPackageName());
          if (mapper != null) {
            var constraint = new ConstraintInfo.Builder();
            mapper.modify(annotation, AnnotationUtils.getAnnotationAttributes(annotation, true, true), constraint);
            // Keys look like com.x.Type.field@NotNull; a repeated key replaces the earlier entry.
            constraints.put(type.getName() + "." + field.getName() + "@" + annotation.annotationType().getSimpleName(), constraint);
          }
        }
      }
    }
  }

  @ReadOperation
  public ConstraintInfo validations() {
    return constraints;
  }
}
