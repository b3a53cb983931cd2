/*
 * Holds one rename event for a custom field definition as a plain data object. The full
 * constructor passes the shared event values, the field key and the name up the superclass chain,
 * and this class stores only the new name. The getter and setter read and write that one field
 * without checks, so any value, null included, is kept as given. toString reads every inherited
 * getter in a fixed order and then the new name, and builds an indented block whose first line
 * names the event type.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.CustomFieldDefRenamedEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class CustomFieldDefRenamedEventImpl extends CustomFieldDefEventImpl
   implements CustomFieldDefRenamedEvent
{

   /**
    * Fixed version tag for Java serialization; changing it makes instances serialized under the
    * old value fail to deserialize.
    */
   private static final long serialVersionUID = 1L;

   /** The new name of the custom field definition. */
   private String newName;


   /**
    * Leaves newName null and the inherited fields at their defaults, so callers fill the object
    * through setters afterwards.
    */
   public CustomFieldDefRenamedEventImpl() {
      super();
   }

   public CustomFieldDefRenamedEventImpl(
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
      int fieldKey,
      String name,
      String newName)
   {
      // Passes the thirteen common event values plus fieldKey and name on unchanged and in order.
      // Swapping two arguments of the same type, such as the ints key, chainId and fieldKey, would
      // still compile and would silently mix the values.
      super (
         key,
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
         changeTag,
         fieldKey,
         name);

      // Stored as given, with no null or empty check.
      this.newName = newName;
   }

   /**
    * Get new name of the custom field definition
    *
    * @return String
    */
   @Override
   public String getNewName() {
      return this.newName;
   }


   /**
    * Set new name of the custom field definition
    *
    * @param newName String
    */
   @Override
   public void setNewName(String newName) {
      this.newName = newName;
   }


   @Override
   public String toString() {
      // 720 is only the starting capacity; the builder grows when the text is longer, so this
      // value affects allocation, not the output.
      StringBuilder builder = new StringBuilder(720);
      builder.append("(vim.event.CustomFieldDefRenamedEvent) {\n");
      
      builder.append("   ");
      builder.append("dynamicType = ");
      builder.append(getDynamicType());
      builder.append(",\n");

      builder.append("   ");
      builder.append("dynamicProperty = ");
      // A null array prints the word null. An empty array prints the opening bracket line followed
      // directly by the indented closing bracket.
      if (getDynamicProperty() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.DynamicProperty) [\n");
         // The getter is called again in each test and each element access, so the array is read
         // several times per element.
         for (int i = 0; i < getDynamicProperty().length; i++) {
            builder.append("      ");
            // Concatenating with an empty string turns the element into its toString text, or
            // "null" for a null element, before StringUtil.indent receives it. The second argument
            // here is true, unlike the false used for the single nested objects below.
            builder.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            // A comma follows every element except the last: with two elements, index 0 gets one
            // and index 1 does not.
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
      // Appended as an object, so the Calendar's own toString text appears, or null when it is
      // unset.
      builder.append(getCreatedTime());
      builder.append(",\n");

      builder.append("   ");
      builder.append("userName = ");
      builder.append(getUserName());
      builder.append(",\n");

      builder.append("   ");
      builder.append("datacenter = ");
      // Each nested argument follows the same pattern: the literal null when absent, otherwise its
      // text passed through StringUtil.indent with false.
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
      builder.append("fieldKey = ");
      builder.append(getFieldKey());
      builder.append(",\n");

      builder.append("   ");
      builder.append("name = ");
      // fieldKey and name come from superclass getters, because this class keeps neither field
      // itself.
      builder.append(getName());
      builder.append(",\n");

      builder.append("   ");
      builder.append("newName = ");
      builder.append(getNewName());
      // The last field ends with a newline and a closing brace instead of a comma, so adding a
      // field after it means moving that ending.
      builder.append("\n}");
      return builder.toString();
   }
}
