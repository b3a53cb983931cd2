/*
 * Carries one alarm-created event as a plain data object: the alarm event fields held by
 * AlarmEventImpl plus a single managed-entity argument. Callers either supply all fifteen values
 * through the long constructor, or start from the empty constructor and fill the entity through
 * setEntity, which stores the reference as given without checks or copying. toString reads every
 * field back through its getter and renders them as a brace-wrapped block headed by
 * vim.event.AlarmCreatedEvent.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.AlarmCreatedEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.AlarmEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.ManagedEntityEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class AlarmCreatedEventImpl extends AlarmEventImpl implements AlarmCreatedEvent {
   
   /**
    * Fixed so Java serialization does not derive a version from the class shape; changing it makes
    * instances serialized under the old value fail to deserialize.
    */
   private static final long serialVersionUID = 1L;
   
   /**
    * Stays null after the no-argument constructor until setEntity runs; toString then prints the
    * literal null instead of indenting it.
    */
   private ManagedEntityEventArgument entity;
   
   
   public AlarmCreatedEventImpl()
   {
   }
   
   /**
    * The fourteen inherited values come first and the entity last; key and chainId are both ints
    * and several parameters are Strings, so the compiler will not catch two of them swapped.
    */
   public AlarmCreatedEventImpl(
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
         AlarmEventArgument alarm,
         ManagedEntityEventArgument entity)
   {
      // Passes the inherited values on in exactly the order received; the entity can only be
      // assigned after this superclass call, as Java requires.
      super(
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
         alarm);
      this.entity = entity;
   }
   
   public ManagedEntityEventArgument getEntity() {
      return entity;
   }
   
   public void setEntity(ManagedEntityEventArgument entity) {
      this.entity = entity;
   }
   
   @Override
   public String toString() {
      // 680 is only the starting capacity; the builder grows when nested arguments print longer,
      // so the number affects reallocation, not output.
      StringBuilder buf = new StringBuilder(680);
      buf.append("(vim.event.AlarmCreatedEvent) {\n");
      buf.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      buf.append("   ").append("dynamicProperty = ");
      // A null array prints as null, while an empty array prints the bracket header and the
      // closing bracket with nothing between them.
      if (getDynamicProperty() == null) {
         buf.append("null");
      } else {
         buf.append("(vmodl.DynamicProperty) [\n");
         for(int i=0; i<getDynamicProperty().length; ++i) {
            buf.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            // Commas separate elements but never trail the last: with two properties, index 0 gets
            // a comma and index 1 only a newline. String concatenation turns a null element into
            // the text null.
            if (i<getDynamicProperty().length-1)
               buf.append(",");
            buf.append("\n");
         }
         buf.append("   ").append("]");
      }
      buf.append(",\n");
      buf.append("   ").append("key = ").append(getKey()).append(",\n");
      buf.append("   ").append("chainId = ").append(getChainId()).append(",\n");
      // The Calendar goes through String.valueOf, so a null time prints null and a set one prints
      // Calendar's own toString rather than a formatted date.
      buf.append("   ").append("createdTime = ").append(getCreatedTime()).append(",\n");
      buf.append("   ").append("userName = ").append(getUserName()).append(",\n");
      buf.append("   ").append("datacenter = ").append((getDatacenter()==null)?"null":StringUtil.indent("" + getDatacenter(), false)).append(",\n");
      buf.append("   ").append("computeResource = ").append((getComputeResource()==null)?"null":StringUtil.indent("" + getComputeResource(), false)).append(",\n");
      buf.append("   ").append("host = ").append((getHost()==null)?"null":StringUtil.indent("" + getHost(), false)).append(",\n");
      buf.append("   ").append("vm = ").append((getVm()==null)?"null":StringUtil.indent("" + getVm(), false)).append(",\n");
      buf.append("   ").append("ds = ").append((getDs()==null)?"null":StringUtil.indent("" + getDs(), false)).append(",\n");
      buf.append("   ").append("net = ").append((getNet()==null)?"null":StringUtil.indent("" + getNet(), false)).append(",\n");
      buf.append("   ").append("dvs = ").append((getDvs()==null)?"null":StringUtil.indent("" + getDvs(), false)).append(",\n");
      buf.append("   ").append("fullFormattedMessage = ").append(getFullFormattedMessage()).append(",\n");
      buf.append("   ").append("changeTag = ").append(getChangeTag()).append(",\n");
      buf.append("   ").append("alarm = ").append((getAlarm()==null)?"null":StringUtil.indent("" + getAlarm(), false)).append(",\n");
      // The last field ends with a bare newline while every earlier one ends with a comma; adding
      // a field after entity means changing this line to end with a comma as well.
      buf.append("   ").append("entity = ").append((getEntity()==null)?"null":StringUtil.indent("" + getEntity(), false)).append("\n");
      buf.append("}");
      return buf.toString();
   }
}
