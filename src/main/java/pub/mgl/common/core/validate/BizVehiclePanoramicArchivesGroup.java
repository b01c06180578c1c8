package pub.mgl.common.core.validate;

/**
 * 车辆全景档案接口校验分组
 */
public interface BizVehiclePanoramicArchivesGroup {
}
