/*
 * Event filter value type that holds two arrays, entity references and type-name strings, on top
 * of the dynamic data inherited from DynamicDataImpl. The constructor and setters store the
 * caller's arrays by reference, so later changes the caller makes to those arrays show through the
 * getters and toString. toString prints both arrays as bracketed lists with distinct element
 * rules.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.LastEventFilterSpec;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@SuppressWarnings("all")
public class LastEventFilterSpecImpl extends DynamicDataImpl
   implements LastEventFilterSpec
{
   private static final long serialVersionUID = 1L;
   /**
    * Stored without copying; null and zero-length are both allowed and print differently.
    */
   private ManagedObjectReference entity[];
   /**
    * Same reference semantics as entity; elements are printed raw, not indented.
    */
   private String type[];

   public LastEventFilterSpecImpl()
    {
    }

    public LastEventFilterSpecImpl(
            ManagedObjectReference[] entity,
            String[] type
    )
    {
        // Plain reference assignment, so the object shares the caller's array.
        this.entity = entity;
        this.type = type;
    }

   public ManagedObjectReference[] getEntity()
   {
      return entity;
   }

   public void setEntity(ManagedObjectReference[] entity)
   {
      this.entity = entity;
   }

   public String[] getType()
   {
      return type;
   }

   public void setType(String[] type)
   {
      this.type = type;
   }

   @Override
    public String toString()
    {
        // Small starting capacity of 160; the builder grows as needed for long arrays.
        StringBuilder str = new StringBuilder(160);
        str.append("(vim.event.LastEventFilterSpec) {\n");
        str.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
        str.append("   ").append("dynamicProperty = ");
        if (getDynamicProperty() == null)
        {
            str.append("null");
        } else
        {
            str.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++)
            {
                str.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                if (i < getDynamicProperty().length - 1)
                {
                    str.append(",");
                }
                str.append("\n");
            }
            str.append("   ").append("]");
        }
        str.append(",\n");
        str.append("   ").append("entity = ");
        if (getEntity() == null)
        {
            str.append("null");
        } else
        {
            // Entity elements go through StringUtil.indent with true, and a null element prints as
            // null through concatenation.
            str.append("(vim.ManagedEntity) [\n");
            for (int i = 0; i < getEntity().length; i++)
            {
                str.append("      ").append(StringUtil.indent("" + getEntity()[i], true));
                // The comma goes after every entry except the last, for example after indices 0
                // and 1 of a three-entry array.
                if (i < getEntity().length - 1)
                {
                    str.append(",");
                }
                str.append("\n");
            }
            str.append("   ").append("]");
        }
        str.append(",\n");
        str.append("   ").append("type = ");
        if (getType() == null)
        {
            str.append("null");
        } else
        {
            str.append("(STRING) [\n");
            for (int i = 0; i < getType().length; i++)
            {
                // Strings are appended directly, so a null entry appears as null and multi-line
                // text is not indented.
                str.append("      ").append(getType()[i]);
                if (i < getType().length - 1)
                {
                    str.append(",");
                }
                str.append("\n");
            }
            str.append("   ").append("]");
        }
        // type is the final field, so it gets a newline without a comma.
        str.append("\n");
        str.append("}");
        return str.toString();
    }
}
