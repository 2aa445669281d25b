/*
 * Holds two constant option labels, each a text with a resource ID and project.
 */
package kd.ebg.egf.common.constant;

import kd.ebg.egf.common.framework.lang.MultiLangEnumBridge;

/**
 * Stand-in for the host platform's type.
 */
public interface PropertiesOptions {

    MultiLangEnumBridge ON_NAME = new MultiLangEnumBridge("开启", "PropertiesOptions_0", "ebg-egf-common");

    MultiLangEnumBridge OFF_NAME = new MultiLangEnumBridge("关闭", "PropertiesOptions_1", "ebg-egf-common");
}
