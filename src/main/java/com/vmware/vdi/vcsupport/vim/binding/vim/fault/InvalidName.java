/*
 * Fault value type holding a name string and a reference to an entity, both settable by the
 * two-argument constructor or by setters. toString prints the inherited faultCause and
 * faultMessage, then name and entity in property order. The two fields are printed differently:
 * name is a plain string appended directly, while entity is a reference whose text goes through
 * StringUtil.indent after a null check.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version2.class)
@wsdlName("InvalidName")
@propertyOrder({"name", "entity"})
public class InvalidName extends VimFault {
    private static final long serialVersionUID = 1L;

    public InvalidName() {
    }

    // Both fields are assigned as passed with no null check, and the superclass no-argument
    // constructor runs implicitly.
    public InvalidName(String name, ManagedObjectReference entity) {
        this.name = name;
        this.entity = entity;
    }

    @versionClass(version2.class)
    private String name;

    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
    @optional
    @versionClass(version2.class)
    private ManagedObjectReference entity;

    /**
    * <p>
    * The invalid name.
    * </p>
    */
    @versionClass(version2.class)
    public String getName() {
        return name;
    }

    /**
    * <p>
    * The invalid name.
    * </p>
    */
    @versionClass(version2.class)
    public void setName(String name) {
        this.name = name;
    }

    /**
    * <p>
    * A reference to the managed entity the name belongs to.
    * </p>
    */
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
    @optional
    @versionClass(version2.class)
    public ManagedObjectReference getEntity() {
        return entity;
    }

    /**
    * <p>
    * A reference to the managed entity the name belongs to.
    * </p>
    */
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
    @optional
    @versionClass(version2.class)
    public void setEntity(ManagedObjectReference entity) {
        this.entity = entity;
    }

     @Override
     public String toString() {
         // The capacity of 160 is a hint; longer nested text makes the builder grow.
         StringBuilder builder = new StringBuilder(160);
         builder.append("(vim.fault.InvalidName) {\n");

         builder.append("   ").append("faultCause = ");
         if (this.getFaultCause() == null) {
            builder.append("null");
         } else {
            builder.append(StringUtil.indent("" + this.getFaultCause(), false));
         }
         builder.append(",\n");

         builder.append("   ").append("faultMessage = ");
         if (this.getFaultMessage() == null) {
            builder.append("null");
         } else {
            builder.append("(vmodl.LocalizableMessage) [\n");
            for (int i = 0; i < this.getFaultMessage().length; i++) {
               // Six leading spaces place each message element one level deeper than the field
               // labels.
               builder.append("      ").append(StringUtil.indent("" + this.getFaultMessage()[i], true));
               if (i < this.getFaultMessage().length - 1) {
                    builder.append(",");
               }
               builder.append("\n");
            }
            builder.append("   ").append("]");
         }
         builder.append(",\n");

         builder.append("   ").append("name = ");
         // StringBuilder.append writes a null name as "null", so only entity gets an explicit
         // branch.
         builder.append(this.getName());
         builder.append(",\n");

         builder.append("   ").append("entity = ");
         // When entity is null, the literal "null" is appended and StringUtil.indent is skipped.
         // Otherwise the reference's toString text is passed to it with false.
         if (this.getEntity() == null) {
            builder.append("null");
         } else {
            builder.append(StringUtil.indent("" + this.getEntity(), false));
         }
         // entity is the final entry, so the brace closes the block without a comma.
         builder.append("\n}");
         return builder.toString();
     }

}
