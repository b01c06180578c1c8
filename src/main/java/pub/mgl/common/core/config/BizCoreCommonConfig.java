package pub.mgl.common.core.config;

import org.springframework.boot.autoconfigure.AutoConfiguration;

/**
 * Declares no beans.
 */
@AutoConfiguration
public class BizCoreCommonConfig {

}
