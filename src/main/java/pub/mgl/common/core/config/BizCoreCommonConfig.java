package pub.mgl.common.core.config;

import org.springframework.boot.autoconfigure.AutoConfiguration;

/**
 * Empty after list sets no ordering against other auto-configurations; declares no beans.
 */
@AutoConfiguration(after = {})
public class BizCoreCommonConfig {

}
