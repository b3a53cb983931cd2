/*
 * Extends EventImpl with eight more values: event type id, severity, message, key/value arguments,
 * the target object's id, type and name, and a fault, while the thirteen inherited values stay in
 * the superclass. The full constructor passes the inherited values to EventImpl's constructor
 * first and then assigns its own fields. toString reads every value back through getters,
 * inherited and own alike, and prints them in one block with the inherited ones first. In that
 * block the nested argument objects and the fault are indented and the arguments array is expanded
 * element by element.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.EventEx;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.KeyAnyValue;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.TypeName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * This is the class implementation for the VMOMI data object.
 */
@SuppressWarnings("all")
public class EventExImpl extends EventImpl implements EventEx {
   private static final long serialVersionUID = 1L;

   private String eventTypeId;

   private String severity;

   private String message;

   private KeyAnyValue[] arguments;

   private String objectId;

   private TypeName objectType;

   private String objectName;

   /**
    * Holds a java.lang.Exception rather than a VMOMI data object, and toString prints it through
    * the exception's own toString.
    */
   private Exception fault;

   /**
    * All own fields stay null; inherited ones keep whatever EventImpl's no-argument constructor,
    * called implicitly, gives them.
    */
   public EventExImpl() {
   }

   public EventExImpl(
      final int key,
      final int chainId,
      final Calendar createdTime,
      final String userName,
      final DatacenterEventArgument datacenter,
      final ComputeResourceEventArgument computeResource,
      final HostEventArgument host,
      final VmEventArgument vm,
      final DatastoreEventArgument ds,
      final NetworkEventArgument net,
      final DvsEventArgument dvs,
      final String fullFormattedMessage,
      final String changeTag,
      final String eventTypeId,
      final String severity,
      final String message,
      final KeyAnyValue[] arguments,
      final String objectId,
      final TypeName objectType,
      final String objectName,
      final Exception fault
   ) {
      // The superclass must be built first, so the thirteen inherited values go to EventImpl in
      // its parameter order. Swapping two String parameters, such as userName and changeTag, would
      // still compile unnoticed.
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
         changeTag
      );
      this.eventTypeId = eventTypeId;
      this.severity = severity;
      this.message = message;
      // The array is stored by reference, so the caller and this object share its elements.
      this.arguments = arguments;
      this.objectId = objectId;
      this.objectType = objectType;
      this.objectName = objectName;
      this.fault = fault;
   }

   public String getEventTypeId() {
      return eventTypeId;
   }

   public void setEventTypeId(
      final String eventTypeId
   ) {
      this.eventTypeId = eventTypeId;
   }

   public String getSeverity() {
      return severity;
   }

   public void setSeverity(
      final String severity
   ) {
      this.severity = severity;
   }

   public String getMessage() {
      return message;
   }

   public void setMessage(
      final String message
   ) {
      this.message = message;
   }

   public KeyAnyValue[] getArguments() {
      return arguments;
   }

   public void setArguments(
      final KeyAnyValue[] arguments
   ) {
      this.arguments = arguments;
   }

   public String getObjectId() {
      return objectId;
   }

   public void setObjectId(
      final String objectId
   ) {
      this.objectId = objectId;
   }

   public TypeName getObjectType() {
      return objectType;
   }

   public void setObjectType(
      final TypeName objectType
   ) {
      this.objectType = objectType;
   }

   public String getObjectName() {
      return objectName;
   }

   public void setObjectName(
      final String objectName
   ) {
      this.objectName = objectName;
   }

   public Exception getFault() {
      return fault;
   }

   public void setFault(
      final Exception fault
   ) {
      this.fault = fault;
   }

   @Override
   public String toString() {
      // 920 is only a starting capacity for this long output.
      final StringBuilder sb = new StringBuilder(920);
      sb.append("(vim.event.EventEx) {\n");
      sb.append("   ");
      sb.append("dynamicType = ");
      sb.append(getDynamicType());
      sb.append(",\n");
      sb.append("   ");
      sb.append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for (int index = 0; index < getDynamicProperty().length; ++index) {
            sb.append("      ");
            sb.append(StringUtil.indent("" + getDynamicProperty()[index], true));
            if (index < getDynamicProperty().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ");
         sb.append("]");
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("key = ");
      // key and chainId are ints from EventImpl, so they always print as decimal numbers and are
      // never null.
      sb.append(getKey());
      sb.append(",\n");
      sb.append("   ");
      sb.append("chainId = ");
      sb.append(getChainId());
      sb.append(",\n");
      sb.append("   ");
      sb.append("createdTime = ");
      // The Calendar is printed through its own toString, not as a formatted date.
      sb.append(getCreatedTime());
      sb.append(",\n");
      sb.append("   ");
      sb.append("userName = ");
      sb.append(getUserName());
      sb.append(",\n");
      sb.append("   ");
      sb.append("datacenter = ");
      // Each optional argument object prints as null, or as its own text passed to
      // StringUtil.indent with false, with no type header or brackets.
      if (getDatacenter() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getDatacenter(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("computeResource = ");
      if (getComputeResource() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getComputeResource(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("host = ");
      if (getHost() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getHost(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("vm = ");
      if (getVm() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getVm(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("ds = ");
      if (getDs() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getDs(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("net = ");
      if (getNet() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getNet(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("dvs = ");
      if (getDvs() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getDvs(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("fullFormattedMessage = ");
      sb.append(getFullFormattedMessage());
      sb.append(",\n");
      sb.append("   ");
      sb.append("changeTag = ");
      sb.append(getChangeTag());
      sb.append(",\n");
      sb.append("   ");
      sb.append("eventTypeId = ");
      sb.append(getEventTypeId());
      sb.append(",\n");
      sb.append("   ");
      sb.append("severity = ");
      sb.append(getSeverity());
      sb.append(",\n");
      sb.append("   ");
      sb.append("message = ");
      sb.append(getMessage());
      sb.append(",\n");
      sb.append("   ");
      sb.append("arguments = ");
      // Arguments print like the other arrays: null, or a header followed by one indented line per
      // element, with commas between all but the last; with two entries only the first gets a
      // comma.
      if (getArguments() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.KeyAnyValue) [\n");
         for (int index = 0; index < getArguments().length; ++index) {
            sb.append("      ");
            sb.append(StringUtil.indent("" + getArguments()[index], true));
            if (index < getArguments().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ");
         sb.append("]");
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("objectId = ");
      sb.append(getObjectId());
      sb.append(",\n");
      sb.append("   ");
      sb.append("objectType = ");
      sb.append(getObjectType());
      sb.append(",\n");
      sb.append("   ");
      sb.append("objectName = ");
      sb.append(getObjectName());
      sb.append(",\n");
      sb.append("   ");
      sb.append("fault = ");
      // A non-null fault prints via Throwable.toString, which gives the exception's class name
      // followed by its message when it has one.
      if (getFault() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getFault(), false));
      }
      // fault is the last field, so no comma precedes the closing brace.
      sb.append("\n}");
      return sb.toString();
   }
}
