/*
 * Describes event kinds as data: a list of EventDetail entries, each keyed by a TypeName and
 * holding strings named for datacenter, compute resource, host and VM formats plus a full format.
 * Alongside the list it holds category descriptions and optional enumerated-type descriptions.
 * Nested interfaces and enums sit inside the outer interface, and each nested interface has its
 * own @propertyOrder matching its accessor declaration order. Every property is a getter/setter
 * pair with identical annotations on both halves.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.ElementDescription;
import com.vmware.vdi.vcsupport.vim.binding.vim.EnumDescription;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.TypeName;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.localizable;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@data
@propertyOrder(value = { "category", "eventInfo",
      "enumeratedTypes" })
@versionClass(value = version2.class)
@wsdlName(value = "EventDescription")
public interface EventDescription extends DynamicData
{
   // Seven of its nine properties have no @optional marker. Only description (version5) and
   // longDescription (version6) are marked optional.
   @data
   @propertyOrder(value = { "key", "description", "category",
         "formatOnDatacenter", "formatOnComputeResource", "formatOnHost",
         "formatOnVm", "fullFormat", "longDescription" })
   @versionClass(value = version2.class)
   @wsdlName(value = "EventDescriptionEventDetail")
   public interface EventDetail extends DynamicData
   {
      // The key is typed as TypeName, the same type EventEx uses for objectType and
      // EventFilterSpec uses for its deprecated type list.
      @versionClass(value = version2.class)
      public TypeName getKey();

      @versionClass(value = version2.class)
      public void setKey(TypeName key);

      @optional
      @versionClass(value = version5.class)
      public String getDescription();

      @optional
      @versionClass(value = version5.class)
      public void setDescription(String description);

      // The category is a single String here, whereas the outer category property holds an array
      // of ElementDescription entries marked @map.
      @versionClass(value = version2.class)
      public String getCategory();

      @versionClass(value = version2.class)
      public void setCategory(String category);

      // The four formatOn strings and fullFormat sit side by side, and none of the five carries
      // @optional.
      @versionClass(value = version2.class)
      public String getFormatOnDatacenter();

      @versionClass(value = version2.class)
      public void setFormatOnDatacenter(String formatOnDatacenter);

      @versionClass(value = version2.class)
      public String getFormatOnComputeResource();

      @versionClass(value = version2.class)
      public void setFormatOnComputeResource(String formatOnComputeResource);

      @versionClass(value = version2.class)
      public String getFormatOnHost();

      @versionClass(value = version2.class)
      public void setFormatOnHost(String formatOnHost);

      @versionClass(value = version2.class)
      public String getFormatOnVm();

      @versionClass(value = version2.class)
      public void setFormatOnVm(String formatOnVm);

      @versionClass(value = version2.class)
      public String getFullFormat();

      @versionClass(value = version2.class)
      public void setFullFormat(String fullFormat);

      @optional
      @versionClass(value = version6.class)
      public String getLongDescription();

      @optional
      @versionClass(value = version6.class)
      public void setLongDescription(String longDescription);

   }

   // The structure and each of its members are tagged version5. Only description is marked
   // @optional and @localizable, and it holds an ElementDescription rather than a String.
   @data
   @propertyOrder(value = { "name", "type", "description" })
   @versionClass(value = version5.class)
   @wsdlName(value = "EventArgDesc")
   public interface EventArgDesc extends DynamicData
   {
      @versionClass(value = version5.class)
      public String getName();

      @versionClass(value = version5.class)
      public void setName(String name);

      @versionClass(value = version5.class)
      public String getType();

      @versionClass(value = version5.class)
      public void setType(String type);

      @optional
      @versionClass(value = version5.class)
      @localizable
      public ElementDescription getDescription();

      @optional
      @versionClass(value = version5.class)
      @localizable
      public void setDescription(ElementDescription description);

   }

   // Unlike EventArgDesc and Event.EventSeverity, this enum is tagged version2. Its constant order
   // starts with info.
   @versionClass(value = version2.class)
   @wsdlName(value = "EventCategory")
   public enum EventCategory
   {
      info,
      warning,
      error,
      user
   }

   // Category is marked @map, while eventInfo and enumeratedTypes are marked @list. Keep the
   // marker identical on the getter and the setter.
   @map
   @versionClass(value = version2.class)
   public ElementDescription[] getCategory();

   @map
   @versionClass(value = version2.class)
   public void setCategory(ElementDescription[] category);

   @list
   @versionClass(value = version2.class)
   public EventDetail[] getEventInfo();

   @list
   @versionClass(value = version2.class)
   public void setEventInfo(EventDetail[] eventInfo);

   // This is the only optional property of the outer interface. It is tagged version5, while
   // category and eventInfo are version2.
   @list
   @optional
   @versionClass(value = version5.class)
   public EnumDescription[] getEnumeratedTypes();

   @list
   @optional
   @versionClass(value = version5.class)
   public void setEnumeratedTypes(EnumDescription[] enumeratedTypes);

}
