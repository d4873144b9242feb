/*
 * Mapper registry keyed by annotation package name, filled by features before scanning.
 */
package de.lorrodor.frontend;

import de.lorrodor.frontend.mapper.AnnotationMapper;

import java.util.HashMap;

public class Validations extends HashMap<String, AnnotationMapper> {
}
