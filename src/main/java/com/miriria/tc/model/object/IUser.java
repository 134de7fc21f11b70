/*
 * A read-only view of a user account: name, contact details, groups, license group, authenticator
 * and administrator flag.
 */
package com.miriria.tc.model.object;

import java.util.Set;

public interface IUser {

    public String getUsername();

    public String getFullName();

    public String getDescription();

    public String getEmail();

    public Set<IGroup> getGroups();

    public ILicenseGroup getLicenseGroup();

    public String getAuthenticator();

    public boolean isAdministrator();
}
