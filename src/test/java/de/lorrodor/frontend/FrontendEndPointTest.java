/*
 * Checks that the auto-configuration, given this test class, yields one info contributor and an
 * endpoint listing the NotNull field.
 */
package de.lorrodor.frontend;

import static org.assertj.core.api.Assertions.assertThat;

import javax.validation.constraints.NotNull;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;

class FrontendEndPointTest {

  /**
   * This test class is itself scanned, so this field supplies the expected entry.
   */
  @NotNull
  String name;

  @Test
  void listsConstraints() {
    new ApplicationContextRunner().withUserConfiguration(FrontendAutoConfiguration.class)
        .withPropertyValues("frontend.classes=" + getClass().getName())
        .run(context -> assertThat(context).hasSingleBean(FrontendInfoContributor.class)
            .getBean(FrontendEndPoint.class).extracting(FrontendEndPoint::validations).asString().contains("name@NotNull"));
  }
}
