/*
 * Empty Spring configuration class that declares no beans of its own.
 */
package de.lorrodor.frontend;

import org.springframework.context.annotation.Configuration;

@Configuration
public class HibernateConfiguration {
}
