/*
 * Records a change of a custom field value on an entity. The common event data goes to
 * CustomFieldEventImpl, while the entity, field key, field name and new value are kept in fields
 * of this class. The getters and setters are plain field access with no validation, so whatever is
 * set is returned unchanged. toString repeats the common event layout and appends the four extra
 * fields last, so its text differs from the parent's only in the type name and after changeTag.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.CustomFieldValueChangedEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.ManagedEntityEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class CustomFieldValueChangedEventImpl extends CustomFieldEventImpl
   implements CustomFieldValueChangedEvent
{

   /**
    * Fixed version tag for Java serialization; altering it makes previously serialized instances
    * unreadable.
    */
   private static final long serialVersionUID = 1L;

   /** Entity for which the value has changed. */
   private ManagedEntityEventArgument entity;

   /** Key for the field value. */
   private int fieldKey;

   /** Name of the custom field. */
   private String name;

   /** New field value. */
   private String value;



   /**
    * Leaves entity, name and value null and fieldKey at 0 until the setters fill them.
    */
   public CustomFieldValueChangedEventImpl() {
      super();
   }

   public CustomFieldValueChangedEventImpl(
      int key,
      int chainId,
      Calendar createdTime,
      String userName,
      DatacenterEventArgument datacenter,
      ComputeResourceEventArgument computeResource,
      HostEventArgument host,
      VmEventArgument vm,
      DatastoreEventArgument ds,
      NetworkEventArgument net,
      DvsEventArgument dvs,
      String fullFormattedMessage,
      String changeTag,
      ManagedEntityEventArgument entity,
      int fieldKey,
      String name,
      String value)
   {
      // Only the thirteen shared values reach the superclass; the four extra arguments are stored
      // in this class instead of being passed up.
      super (key,
         chainId,
         createdTime,
         userName,
         datacenter,
         computeResource,
         host,
         vm,
         ds,
         net,
         dvs,
         fullFormattedMessage,
         changeTag);

      // Assigned directly, so this event and the caller refer to the same entity argument object.
      this.entity = entity;
      // No range check: any int is accepted, and a default-constructed event reports 0 here.
      this.fieldKey = fieldKey;
      this.name = name;
      this.value = value;
   }


   /**
    * Get the entity for which the value has been changed
    *
    * @return ManagedEntityEventArgument
    */
   @Override
   public ManagedEntityEventArgument getEntity() {
      return this.entity;
   }


   /**
    * Set the entity for which the value has been changed
    *
    * @param entity ManagedEntityEventArgument
    */
   @Override
   public void setEntity(ManagedEntityEventArgument entity) {
      // Accepts null, which toString then prints as the literal null.
      this.entity = entity;
   }


   /**
    * Get field value key
    *
    * @return int
    */
   @Override
   public int getFieldKey() {
      return this.fieldKey;
   }


   /**
    * Set field value key
    *
    * @param fieldKey int
    */
   @Override
   public void setFieldKey(int fieldKey) {
      this.fieldKey = fieldKey;
   }


   /**
    * Get name of custom field
    *
    * @return String
    */
   @Override
   public String getName() {
      return this.name;
   }


   /**
    * Set name of custom field
    *
    * @param name String
    */
   @Override
   public void setName(String name) {
      this.name = name;
   }


   /**
    * Get the custom field value
    *
    * @return String
    */
   @Override
   public String getValue() {
      return this.value;
   }


   /**
    * Set the custom field value
    *
    * @param value String
    */
   @Override
   public void setValue(String value) {
      this.value = value;
   }


   @Override
   public String toString() {
      // 760 only pre-sizes the buffer; the builder grows when the text is longer, so the output is
      // never cut off.
      StringBuilder builder = new StringBuilder(760);
      builder.append("(vim.event.CustomFieldValueChangedEvent) {\n");
      
      builder.append("   ");
      builder.append("dynamicType = ");
      builder.append(getDynamicType());
      builder.append(",\n");

      builder.append("   ");
      builder.append("dynamicProperty = ");
      // A null array prints null. An empty array prints its header line and closing bracket with
      // no elements between them.
      if (getDynamicProperty() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            builder.append("      ");
            // Each element becomes text through the empty-string concatenation, with "null" for a
            // null slot, and is then passed to StringUtil.indent with true.
            builder.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            // Adds a comma after every element but the last: for a single element, index 0 is also
            // the last, so no comma appears.
            if (i < getDynamicProperty().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ");
         builder.append("]");
      }
      builder.append(",\n");

      builder.append("   ");
      builder.append("key = ");
      builder.append(getKey());
      builder.append(",\n");

      builder.append("   ");
      builder.append("chainId = ");
      builder.append(getChainId());
      builder.append(",\n");

      builder.append("   ");
      builder.append("createdTime = ");
      builder.append(getCreatedTime());
      builder.append(",\n");

      builder.append("   ");
      builder.append("userName = ");
      builder.append(getUserName());
      builder.append(",\n");

      builder.append("   ");
      builder.append("datacenter = ");
      if (getDatacenter() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getDatacenter(), false));
      }
      builder.append(",\n");

      builder.append("   ");
      builder.append("computeResource = ");
      if (getComputeResource() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getComputeResource(), false));
      }
      builder.append(",\n");

      builder.append("   ");
      builder.append("host = ");
      if (getHost() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getHost(), false));
      }
      builder.append(",\n");

      builder.append("   ");
      builder.append("vm = ");
      if (getVm() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getVm(), false));
      }
      builder.append(",\n");

      builder.append("   ");
      builder.append("ds = ");
      if (getDs() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getDs(), false));
      }
      builder.append(",\n");

      builder.append("   ");
      builder.append("net = ");
      if (getNet() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getNet(), false));
      }
      builder.append(",\n");

      builder.append("   ");
      builder.append("dvs = ");
      if (getDvs() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getDvs(), false));
      }
      builder.append(",\n");

      builder.append("   ");
      builder.append("fullFormattedMessage = ");
      builder.append(getFullFormattedMessage());
      builder.append(",\n");

      builder.append("   ");
      builder.append("changeTag = ");
      builder.append(getChangeTag());
      builder.append(",\n");

      builder.append("   ");
      builder.append("entity = ");
      // entity uses the same null check and the same StringUtil.indent call with false as the
      // nested arguments above.
      if (getEntity() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getEntity(), false));
      }
      builder.append(",\n");

      builder.append("   ");
      builder.append("fieldKey = ");
      // fieldKey and name are read through this class's getters, which return the fields declared
      // here.
      builder.append(getFieldKey());
      builder.append(",\n");

      builder.append("   ");
      builder.append("name = ");
      builder.append(getName());
      builder.append(",\n");

      builder.append("   ");
      builder.append("value = ");
      builder.append(getValue());
      // value ends the block with a newline and a closing brace instead of a comma, so adding a
      // field after it means moving that ending.
      builder.append("\n}");
      return builder.toString();
   }
}
