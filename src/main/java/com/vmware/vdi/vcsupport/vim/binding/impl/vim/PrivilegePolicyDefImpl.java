/*
 * Stores four privilege identifiers, one each for the create, read, update and delete operations,
 * alongside the dynamic type and properties inherited from DynamicDataImpl. The fields are
 * independent plain strings. The four-argument constructor sets them all at once, the no-argument
 * constructor leaves them null for later setter calls, and no check ties them together. toString
 * writes them out after the inherited data in a fixed indented layout.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.PrivilegePolicyDef;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
* Privilege policy definition is used to define the privilege associated to
* _create_, _read_, _update_, and _delete_ operations.
*/
public class PrivilegePolicyDefImpl extends DynamicDataImpl
   implements PrivilegePolicyDef
{
/**
* Identifier of create privilege.
*/
private String createPrivilege;
/**
* Identifier of read privilege.
*/
private String readPrivilege;
/**
* Identifier of update privilege.
*/
private String updatePrivilege;
/**
* Identifier of delete privilege.
*/
private String deletePrivilege;
private static final long serialVersionUID = 1L;

/**
 * Leaves all four identifiers null until the setters run.
 */
public PrivilegePolicyDefImpl()
{
}

public PrivilegePolicyDefImpl(
   String createPrivilege,
   String readPrivilege,
   String updatePrivilege,
   String deletePrivilege)
{
   this.createPrivilege = createPrivilege;
   this.readPrivilege = readPrivilege;
   this.updatePrivilege = updatePrivilege;
   this.deletePrivilege = deletePrivilege;
}

public String getCreatePrivilege()
{
   return createPrivilege;
}

public void setCreatePrivilege(String createPrivilege)
{
   this.createPrivilege = createPrivilege;
}

public String getReadPrivilege()
{
   return readPrivilege;
}

public void setReadPrivilege(String readPrivilege)
{
   this.readPrivilege = readPrivilege;
}

public String getUpdatePrivilege()
{
   return updatePrivilege;
}

public void setUpdatePrivilege(String updatePrivilege)
{
   this.updatePrivilege = updatePrivilege;
}

public String getDeletePrivilege()
{
   return deletePrivilege;
}

public void setDeletePrivilege(String deletePrivilege)
{
   this.deletePrivilege = deletePrivilege;
}

public String toString()
{
   // The capacity of 240 is only an initial size, and the builder grows if the text is longer.
   StringBuilder buf = new StringBuilder(240);
   buf.append("(vim.PrivilegePolicyDef) {\n");
   buf.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
   buf.append("   ").append("dynamicProperty = ");
   // A null property array prints as null, while an empty one prints the opening and closing
   // brackets with nothing between them.
   if (getDynamicProperty() == null) {
      buf.append("null");
   } else {
      buf.append("(vmodl.DynamicProperty) [\n");
      for (int i = 0; i < getDynamicProperty().length; i++) {
         buf.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
         // A comma goes after every element except the last, so three properties yield two commas.
         if (i < getDynamicProperty().length - 1) {
            buf.append(",");
         }
         buf.append("\n");
      }
      buf.append("   ").append("]");
   }
   buf.append(",\n");
   // Null privilege identifiers are appended as the text null.
   buf.append("   ").append("createPrivilege = ").append(getCreatePrivilege()).append(",\n");
   buf.append("   ").append("readPrivilege = ").append(getReadPrivilege()).append(",\n");
   buf.append("   ").append("updatePrivilege = ").append(getUpdatePrivilege()).append(",\n");
   // Only the final field omits the trailing comma before the closing brace.
   buf.append("   ").append("deletePrivilege = ").append(getDeletePrivilege()).append("\n");
   buf.append("}");
   return buf.toString();
}
}
