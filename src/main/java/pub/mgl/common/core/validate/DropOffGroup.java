/*
 * Empty marker interface with no members, usable only as a type or class literal.
 */
package pub.mgl.common.core.validate;

public interface DropOffGroup {

}
