package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.GeneralUserEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.ManagedEntityEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * The only event here with a field of its own, entity; everything else is inherited from
 * GeneralEventImpl.
 */
public class GeneralUserEventImpl extends GeneralEventImpl implements GeneralUserEvent {
   /**
    * Kept at 1 so serialized instances stay compatible; adding or removing fields such as entity
    * changes the serialized form this number stands for.
    */
   private static final long serialVersionUID = 1;
   /**
    * Constructor for GeneralUserEventImpl
    */
   public GeneralUserEventImpl() {
   }

   /**
    * GeneralUserEventImpl Constructor with required params
    * @param key           the value of GeneralEvent key property
    * @param chainId       the value of GeneralEvent chainId property
    * @param createdTime   the value of GeneralEvent createdTime property
    * @param userName      the value of GeneralEvent userName property
    * @param datacenter    the value of GeneralEvent datacenter property
    * @param computeResource the value of GeneralEvent computeResource property
    * @param host          the value of GeneralEvent host property
    * @param vm            the value of GeneralEvent vm property
    * @param ds            the value of GeneralEvent ds property
    * @param net           the value of GeneralEvent net property
    * @param dvs           the value of GeneralEvent dvs property
    * @param fullFormattedMessage the value of GeneralEvent fullFormattedMessage property
    * @param changeTag     the value of GeneralEvent changeTag property
    * @param message       the value of GeneralEvent message property
    * @param entity        the value of GeneralUserEvent entity property
    */
   public GeneralUserEventImpl(
      int key,                                                  // key
      int chainId,                                              // chainId
      Calendar createdTime,                                     // createdTime
      String userName,                                          // userName
      DatacenterEventArgument datacenter,                       // datacenter
      ComputeResourceEventArgument computeResource,             // computeResource
      HostEventArgument host,                                   // host
      VmEventArgument vm,                                       // vm
      DatastoreEventArgument ds,                                // ds
      NetworkEventArgument net,                                 // net
      DvsEventArgument dvs,                                     // dvs
      String fullFormattedMessage,                              // fullFormattedMessage
      String changeTag,                                         // changeTag
      String message,                                           // message
      ManagedEntityEventArgument entity                         // entity
   ) {
      // The fourteen inherited values must go to the superclass in this exact order; several of
      // them share a type, so a swap would still compile but would put values in the wrong
      // properties.
      super(
         key,                                                // key = key
         chainId,                                            // chainId = chainId
         createdTime,                                        // createdTime = createdTime
         userName,                                           // userName = userName
         datacenter,                                         // datacenter = datacenter
         computeResource,                                    // computeResource = computeResource
         host,                                               // host = host
         vm,                                                 // vm = vm
         ds,                                                 // ds = ds
         net,                                                // net = net
         dvs,                                                // dvs = dvs
         fullFormattedMessage,                               // fullFormattedMessage = fullFormattedMessage
         changeTag,                                          // changeTag = changeTag
         message                                             // message = message
      );
      // Entity is stored after the superclass constructor has finished, because Java does not
      // allow field assignments before the super call.
      this.entity = entity;                                  // entity
   }

   // entity
   private ManagedEntityEventArgument entity;

   /**
    * Return vim.event.GeneralUserEvent.entity
    *
    */
   public ManagedEntityEventArgument getEntity() {
      // Returns the stored reference as is; this may be null after the no-argument constructor or
      // after setEntity(null).
      return this.entity;
   }

   /**
    * Set vim.event.GeneralUserEvent.entity
    *
    * @param entity
    *
    */
   public void setEntity(ManagedEntityEventArgument entity) {
      // Accepts null; toString prints a null entity as "null".
      this.entity = entity;
   }


   /**
    * Builds a multi-line description of this event and its properties.
    * @return String representation of GeneralUserEventImpl
    */
   public String toString() {
      // The starting capacity is larger than in the sibling event classes to make room for the
      // extra entity line; it is still only a sizing hint.
      StringBuilder sb = new StringBuilder(680);
      sb.append("(vim.event.GeneralUserEvent) {\n");
      sb.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",");
      sb.append("\n");
      sb.append("   ").append("dynamicProperty = ");
      // A null array prints as "null", while an empty array prints "[" and "]" on separate lines
      // with nothing between them.
      if (this.getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [").append("\n");
         for (int i =0; i< this.getDynamicProperty().length; i++) {
            // Each element is indented so that its own multi-line text nests under the array;
            // concatenating with an empty string turns a null element into the text "null".
            sb.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
            // The comma is left off the last element so the list has no trailing separator.
            if (i < this.getDynamicProperty().length-1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",");
      sb.append("\n");
      sb.append("   ").append("key = ").append(this.getKey()).append(",");
      sb.append("\n");
      sb.append("   ").append("chainId = ").append(this.getChainId()).append(",");
      sb.append("\n");
      sb.append("   ").append("createdTime = ").append(this.getCreatedTime()).append(",");
      sb.append("\n");
      sb.append("   ").append("userName = ").append(this.getUserName()).append(",");
      sb.append("\n");
      sb.append("   ").append("datacenter = ");
      // Each event argument is null-checked before it is indented, so a missing argument prints as
      // plain "null".
      if (this.getDatacenter() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + this.getDatacenter(), false));
      }
      sb.append(",");
      sb.append("\n");
      sb.append("   ").append("computeResource = ");
      if (this.getComputeResource() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + this.getComputeResource(), false));
      }
      sb.append(",");
      sb.append("\n");
      sb.append("   ").append("host = ");
      if (this.getHost() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + this.getHost(), false));
      }
      sb.append(",");
      sb.append("\n");
      sb.append("   ").append("vm = ");
      if (this.getVm() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + this.getVm(), false));
      }
      sb.append(",");
      sb.append("\n");
      sb.append("   ").append("ds = ");
      if (this.getDs() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + this.getDs(), false));
      }
      sb.append(",");
      sb.append("\n");
      sb.append("   ").append("net = ");
      if (this.getNet() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + this.getNet(), false));
      }
      sb.append(",");
      sb.append("\n");
      sb.append("   ").append("dvs = ");
      if (this.getDvs() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + this.getDvs(), false));
      }
      sb.append(",");
      sb.append("\n");
      sb.append("   ").append("fullFormattedMessage = ").append(this.getFullFormattedMessage()).append(",");
      sb.append("\n");
      sb.append("   ").append("changeTag = ").append(this.getChangeTag()).append(",");
      sb.append("\n");
      // Unlike the sibling event classes, message gets a trailing comma here, because entity
      // follows it.
      sb.append("   ").append("message = ").append(this.getMessage()).append(",");
      sb.append("\n");
      sb.append("   ").append("entity = ");
      // Entity is printed last and has no trailing comma; any new field added after it must also
      // add the comma here.
      if (this.getEntity() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + this.getEntity(), false));
      }
      sb.append("\n");
      sb.append("}");
      return sb.toString();
   }
}
