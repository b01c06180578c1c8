/*
 * Checks that a bare Spring Boot app picks up BizCoreCommonConfig through auto-configuration, and
 * that a constraint tagged with PickUpGroup is checked only when that group is requested.
 */
package pub.mgl.common.core;

import jakarta.validation.Validation;
import jakarta.validation.Validator;
import jakarta.validation.constraints.NotNull;
import org.junit.jupiter.api.Test;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.context.ConfigurableApplicationContext;
import pub.mgl.common.core.config.BizCoreCommonConfig;
import pub.mgl.common.core.validate.PickUpGroup;

import static org.junit.jupiter.api.Assertions.assertEquals;

class CommonCoreTest {

    /**
     * With no component scan or import, a single BizCoreCommonConfig bean can only come from
     * auto-configuration.
     */
    @EnableAutoConfiguration
    static class App {
    }

    record Order(@NotNull(groups = PickUpGroup.class) String pickUpTime) {
    }

    @Test
    void autoConfigurationLoadsByItself() {
        try (ConfigurableApplicationContext context = new SpringApplicationBuilder(App.class).run()) {
            assertEquals(1, context.getBeansOfType(BizCoreCommonConfig.class).size());
        }
    }

    @Test
    void groupConstraintRunsOnlyWhenRequested() {
        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
        // Without groups only Default runs, so null passes; naming PickUpGroup yields exactly one
        // violation.
        assertEquals(0, validator.validate(new Order(null)).size());
        assertEquals(1, validator.validate(new Order(null), PickUpGroup.class).size());
    }
}
