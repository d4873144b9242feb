/*
 * Adds a "frontend" entry holding a version map to the actuator info output.
 */
package de.lorrodor.frontend;

import java.util.Collections;

import org.springframework.boot.actuate.info.Info;
import org.springframework.boot.actuate.info.InfoContributor;

public class FrontendInfoContributor implements InfoContributor {

    @Override
    public void contribute(Info.Builder builder) {
        // getImplementationVersion reads the jar manifest and yields null when no version is
        // recorded, for example when running from unpacked classes.
        builder.withDetail("frontend", Collections.singletonMap("version", FrontendInfoContributor.class.getPackage().getImplementationVersion()));
    }
}
