/*
 * Extends Event with eight more properties and keeps all thirteen inherited ones. Its
 * @propertyOrder lists only the added properties, in the order their accessor pairs appear below.
 * Most added members are tagged version5; objectName and fault are tagged version6.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.KeyAnyValue;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.TypeName;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@data
@propertyOrder(value = { "eventTypeId", "severity", "message",
      "arguments", "objectId", "objectType", "objectName", "fault" })
@versionClass(value = version5.class)
@wsdlName(value = "EventEx")
public interface EventEx extends Event
{
   // eventTypeId is the only added property without @optional.
   @versionClass(value = version5.class)
   public String getEventTypeId();

   @versionClass(value = version5.class)
   public void setEventTypeId(String eventTypeId);

   // Severity is a free String, not the EventSeverity enum declared in Event, so any conversion
   // between the two has to match names by hand.
   @optional
   @versionClass(value = version5.class)
   public String getSeverity();

   @optional
   @versionClass(value = version5.class)
   public void setSeverity(String severity);

   @optional
   @versionClass(value = version5.class)
   public String getMessage();

   @optional
   @versionClass(value = version5.class)
   public void setMessage(String message);

   // Arguments are an array of KeyAnyValue entries marked @map, the only array-valued property
   // this interface adds.
   @map
   @optional
   @versionClass(value = version5.class)
   public KeyAnyValue[] getArguments();

   @map
   @optional
   @versionClass(value = version5.class)
   public void setArguments(KeyAnyValue[] arguments);

   @optional
   @versionClass(value = version5.class)
   public String getObjectId();

   @optional
   @versionClass(value = version5.class)
   public void setObjectId(String objectId);

   @optional
   @versionClass(value = version5.class)
   public TypeName getObjectType();

   @optional
   @versionClass(value = version5.class)
   public void setObjectType(TypeName objectType);

   @optional
   @versionClass(value = version6.class)
   public String getObjectName();

   @optional
   @versionClass(value = version6.class)
   public void setObjectName(String objectName);

   // Fault is typed as java.lang.Exception, so any exception subtype fits. It is tagged version6
   // together with objectName.
   @optional
   @versionClass(value = version6.class)
   public Exception getFault();

   @optional
   @versionClass(value = version6.class)
   public void setFault(Exception fault);

}
