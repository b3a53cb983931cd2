/*
 * Holds one user-search result that adds a numeric id and a nullable shell-access flag to the
 * principal, full name and group flag kept by the superclass. Values arrive either through the
 * five-argument constructor or through the no-argument constructor followed by setters, and
 * nothing here validates them. toString renders every field, inherited dynamic data included, as
 * an indented multi-line block.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim;

import com.vmware.vdi.vcsupport.vim.binding.vim.PosixUserSearchResult;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
* Posix specific version of the UserSearchResult
*/
public class PosixUserSearchResultImpl extends UserSearchResultImpl
    implements PosixUserSearchResult
{
/**
* Identifier of the user or group.
*/
private int id;
/**
* Whether or not the account has shell access.
*/
private Boolean shellAccess;
private static final long serialVersionUID = 1L;

public PosixUserSearchResultImpl()
{
}

/**
 * Passes the first three values to the superclass before storing the two fields kept here.
 */
public PosixUserSearchResultImpl(
   String principal,
   String fullName,
   boolean group,
   int id,
   Boolean shellAccess)
{
   super(
      principal,
      fullName,
      group);
   this.id = id;
   this.shellAccess = shellAccess;
}

public int getId()
{
   return id;
}

public void setId(int id)
{
   this.id = id;
}

/**
 * Returns the same value as getShellAccess; being a Boolean it may be null, which toString prints
 * as the word null.
 */
public Boolean isShellAccess()
{
   return shellAccess;
}

public Boolean getShellAccess()
{
   return shellAccess;
}

public void setShellAccess(Boolean shellAccess)
{
   this.shellAccess = shellAccess;
}

public String toString()
{
   StringBuilder buf = new StringBuilder(280);
   buf.append("(vim.PosixUserSearchResult) {\n");
   buf.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
   buf.append("   ").append("dynamicProperty = ");
   if (getDynamicProperty() == null) {
      buf.append("null");
   } else {
      buf.append("(vmodl.DynamicProperty) [\n");
      for (int i = 0; i < getDynamicProperty().length; i++) {
         // Concatenating with an empty string turns a null element into the text null instead of
         // failing.
         buf.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
         if (i < getDynamicProperty().length - 1) {
            buf.append(",");
         }
         buf.append("\n");
      }
      buf.append("   ").append("]");
   }
   buf.append(",\n");
   buf.append("   ").append("principal = ").append(getPrincipal()).append(",\n");
   buf.append("   ").append("fullName = ").append(getFullName()).append(",\n");
   buf.append("   ").append("group = ").append(isGroup()).append(",\n");
   buf.append("   ").append("id = ").append(getId()).append(",\n");
   // This last entry ends without a comma, just before the closing brace.
   buf.append("   ").append("shellAccess = ").append(isShellAccess()).append("\n");
   buf.append("}");
   return buf.toString();
}
}
