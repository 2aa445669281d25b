package kd.ebg.egf.common.framework.lang;

import kd.bos.dataentity.resource.ResManager;

/**
 * Stand-in for the host platform's type: a text with its resource ID.
 */
public class MultiLangEnumBridge {

    private final String text;

    private final String resId;

    private final String project;

    public MultiLangEnumBridge(String text, String resId, String project) {
        this.text = text;
        this.resId = resId;
        this.project = project;
    }

    public String loadKDString() {
        return ResManager.loadKDString(text, resId, project);
    }
}
