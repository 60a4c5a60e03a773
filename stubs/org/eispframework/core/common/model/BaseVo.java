/*
 * Stand-in for the framework's base value object, which no registry serves. It has no members, as
 * nothing here calls any, and is Serializable so that its subclasses stay serializable.
 */
package org.eispframework.core.common.model;

import java.io.Serializable;

public class BaseVo implements Serializable {
}
