/*
 * Carries one entry of a user or group search: a principal string, a full name, and a flag saying
 * whether the entry is a group, on top of the dynamic data inherited from DynamicDataImpl. Values
 * are only stored and read through the constructor and accessors. toString prints the inherited
 * data followed by the three fields in declaration order.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.UserSearchResult;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class UserSearchResultImpl extends DynamicDataImpl
   implements UserSearchResult
{
private static final long serialVersionUID = 1L;

// ------------------------------------------------------------------------

// Fields

/**
 * Field for principal
 */
private String principal;

/**
 * Field for fullName
 */
private String fullName;

/**
 * Field for group
 */
private boolean group;

// ------------------------------------------------------------------------

// Constructors

/**
 * Default constructor
 */
public UserSearchResultImpl()
{
   // The no-argument form leaves both strings null and group false, the primitive default, so an
   // unset entry reads as a non-group.
   super();
}


/**
 * Constructor with parameters
 */
public UserSearchResultImpl(String principal, String fullName, boolean group)
{
   super();
   this.principal = principal;
   this.fullName = fullName;
   this.group = group;
}

// ------------------------------------------------------------------------

// Accessor methods for property: principal
public String getPrincipal()
{
   return this.principal;
}

public void setPrincipal(String principal)
{
   this.principal = principal;
}

// Accessor methods for property: fullName
public String getFullName()
{
   return this.fullName;
}

public void setFullName(String fullName)
{
   this.fullName = fullName;
}

// Accessor methods for property: group
public boolean isGroup()
{
   return this.group;
}

public void setGroup(boolean group)
{
   this.group = group;
}

@Override
public String toString()
{
   StringBuilder sb = new StringBuilder(200);
   sb.append("(vim.UserSearchResult) {\n");
   sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
   sb.append("   ").append("dynamicProperty = ");
   if (getDynamicProperty() == null) {
      sb.append("null");
   }
   else {
      sb.append("(vmodl.DynamicProperty) [\n");
      for (int i = 0; i < getDynamicProperty().length; ++i) {
         sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
         if (i < getDynamicProperty().length - 1) {
            sb.append(",");
         }
         sb.append("\n");
      }
      sb.append("   ").append("]");
   }
   sb.append(",\n");
   // StringBuilder.append prints a null string as the word null, so a missing principal and one
   // literally named null look the same in the output.
   sb.append("   ").append("principal = ").append(getPrincipal()).append(",\n");
   sb.append("   ").append("fullName = ").append(getFullName()).append(",\n");
   // This field is primitive, so it never prints as null; it is always true or false.
   sb.append("   ").append("group = ").append(isGroup()).append("\n");
   sb.append("}");
   return sb.toString();
}

}
