/*
 * Mapper that passes a constraint annotation's resolved attributes into the constraint builder as
 * its details.
 */
package de.lorrodor.frontend.mapper;

import de.lorrodor.frontend.ConstraintInfo;

import java.lang.annotation.Annotation;

import org.springframework.core.annotation.AnnotationAttributes;

public class AnnotationAttributesMapper implements AnnotationMapper {

  @Override
  public void modify(Annotation annotation, AnnotationAttributes attributes, ConstraintInfo.Builder constraint) {
    // The annotation argument is ignored; all attributes are copied without filtering.
    constraint.withDetails(attributes);
  }
}
