/*
 * Pairs a role's display name with its id, both public mutable strings.
 */
package com.ralvonia.t.activitytool;

public class Role {
    public String rolename;
    public String roleid;

    public Role(String rolename, String roleid) {
        this.rolename = rolename;
        this.roleid = roleid;
    }
}
