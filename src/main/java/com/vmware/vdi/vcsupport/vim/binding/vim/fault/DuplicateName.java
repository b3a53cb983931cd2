/*
 * Describes a VimFault that reports a name together with a managed-object reference, held as a
 * plain String and a ManagedObjectReference. Both values are mutable, set by the two-argument
 * constructor or the setters. toString prints them after the inherited cause and message, in the
 * order the propertyOrder annotation lists them.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version2.class)
@wsdlName("DuplicateName")
@propertyOrder({"name", "object"})
public class DuplicateName extends VimFault
{
    @versionClass(version2.class)
    private String name;
    // Tagged with the generic ManagedObject type rather than a specific one such as HostSystem;
    // null is allowed.
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject")
    @versionClass(version2.class)
    private ManagedObjectReference object;

    public DuplicateName()
    {
    }

    // Stores both arguments as given, without checks; inherited fields come from the implicit
    // no-argument superclass constructor.
    public DuplicateName(String name, ManagedObjectReference object)
    {
        this.name = name;
        this.object = object;
    }

    @versionClass(version2.class)
    public String getName()
    {
    	return this.name;
    }

    @versionClass(version2.class)
    public void setName(String name)
    {
    	this.name = name;
    }

    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject")
    @versionClass(version2.class)
    public ManagedObjectReference getObject()
    {
    	return this.object;
    }

    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject")
    @versionClass(version2.class)
    public void setObject(ManagedObjectReference object)
    {
    	this.object = object;
    }

    public String toString()
    {
        // Produces four labelled entries, faultCause, faultMessage, name and object, separated by
        // a comma and newline, then a closing brace on its own line.
        StringBuilder sb = new StringBuilder(160);
        sb.append("(vim.fault.DuplicateName) {\n");
        sb.append("   ");
        sb.append("faultCause = ");
        if(getFaultCause() == null) {
          sb.append("null");
        } else {
          sb.append(StringUtil.indent("" + getFaultCause(), false));
        }
        sb.append(",\n");
        sb.append("   ");
        sb.append("faultMessage = ");
        if(getFaultMessage() == null) {
          sb.append("null");
        } else {
          sb.append("(vmodl.LocalizableMessage) [\n");
          for(int i = 0; i < getFaultMessage().length; i++) {
            sb.append("      ");
            sb.append(StringUtil.indent("" + getFaultMessage()[i], true));
            if(i < getFaultMessage().length - 1)
              sb.append(",");
            sb.append("\n");
          }
          sb.append("   ");
          sb.append("]");
        }
        sb.append(",\n");
        sb.append("   ");
        sb.append("name = ");
        // name is appended directly, so a null name prints as null, whereas object below goes
        // through StringUtil.indent only when it is non-null.
        sb.append(getName());
        sb.append(",\n");
        sb.append("   ");
        sb.append("object = ");
        if(getObject() == null) {
          sb.append("null");
        } else {
          sb.append(StringUtil.indent("" + getObject(), false));
        }
        sb.append("\n}");
        return sb.toString();
    }

    
    private static final long serialVersionUID = 1L;
}
