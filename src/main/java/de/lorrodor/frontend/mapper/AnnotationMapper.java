/*
 * Callback that fills a fresh builder from one annotation; class values arrive as strings and
 * nested annotations as maps.
 */
package de.lorrodor.frontend.mapper;

import de.lorrodor.frontend.ConstraintInfo;

import java.lang.annotation.Annotation;

import org.springframework.core.annotation.AnnotationAttributes;

public interface AnnotationMapper {
  void modify(Annotation annotation, AnnotationAttributes attributes, ConstraintInfo.Builder constraint);
}
