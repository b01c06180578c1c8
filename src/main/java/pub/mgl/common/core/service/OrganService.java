/*
 * Contract with a single method mapping a Long organ id to a String name.
 */
package pub.mgl.common.core.service;

public interface OrganService {

    String selectOrganNameById(Long organId);
}
