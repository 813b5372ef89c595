package com.ralvonia.t.activitytool;

import java.util.List;

public class ServerSelect {
    public String name;
    public String code;
    public List<ServerSelect> children;

    /**
     * One entry of the server table: a group holds its zones in children, a zone holds null.
     */
    public ServerSelect(String name, String code, List<ServerSelect> children) {
        this.name = name;
        this.code = code;
        this.children = children;
    }
}
