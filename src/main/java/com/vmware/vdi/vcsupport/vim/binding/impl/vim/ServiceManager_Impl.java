package com.vmware.vdi.vcsupport.vim.binding.impl.vim;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.ServiceManager;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Holder for the ServiceManager data object implementations; it has no state of its own.
 */
public class ServiceManager_Impl {



   /**
    *  Data object for information about a service.
    */
   public static class ServiceInfoImpl extends DynamicDataImpl implements ServiceManager.ServiceInfo {

      private static final long serialVersionUID = 1L;


      // Namespace used to uniquely identify the service.
      private String serviceName;


      // HTTP location(s) for accessing the service.
      private String[] location;


      // Reference to the service object.
      private ManagedObjectReference service;


      // Service description.
      private String description;

      public ServiceInfoImpl() { }

      public ServiceInfoImpl(
            String serviceName,
            String[] location,
            ManagedObjectReference service,
            String description) {
         super();
         this.serviceName = serviceName;
         // The location array is stored by reference, not copied, so later changes to it show
         // through this object.
         this.location = location;
         this.service = service;
         this.description = description;
      }

      /**
       * Gets the current value of the serviceName property of the vim.ServiceManager.ServiceInfo data object type.
       * @return The property value
       */
      @Override
      public String getServiceName() {
         return this.serviceName;
      }

      /**
       * Sets the current value of the serviceName property of the vim.ServiceManager.ServiceInfo data object type.
       * @param serviceName the new value
       */
      @Override
      public void setServiceName(String serviceName) {
         this.serviceName = serviceName;
      }

      /**
       * Gets the current value of the location property of the vim.ServiceManager.ServiceInfo data object type.
       * @return The property value
       */
      @Override
      public String[] getLocation() {
         // Returns the stored array itself; writing to its elements changes this object.
         return this.location;
      }

      /**
       * Sets the current value of the location property of the vim.ServiceManager.ServiceInfo数据对象类型。
       * @param 位置新值
       */
      @Override
      public void setLocation(String[] location) {
         this.location = location;
      }

      /**
       *获取vim.ServiceManager.ServiceInfo数据对象类型的服务属性的当前值。
       * @返回属性值
       */
      @Override
      public ManagedObjectReference getService() {
         return this.service;
      }

      /**
       *设置vim.ServiceManager.ServiceInfo数据对象类型的service属性的当前值。
       * @参数服务新值
       */
      @Override
      public void setService(ManagedObjectReference service) {
         this.service = service;
      }

      /**
       *获取vim.ServiceManager.ServiceInfo数据对象类型的描述属性的当前值。
       * @返回属性值
       */
      @Override
      public String getDescription() {
         return this.description;
      }

      /**
       *设置vim.ServiceManager.ServiceInfo数据对象类型的description属性的当前值。
       * @param description新值
       */
      @Override
      public void setDescription(String description) {
         this.description = description;
      }

      /**
      *  Creates a string representation of a vim.ServiceManager.ServiceInfo object.
       */
      @Override
      public String toString() {
         StringBuilder sb = new StringBuilder(240);
         sb.append("(vim.ServiceInfo) {\n");
         sb.append
         ("   ").append("dynamicType = ")
         .append(getDynamicType()).append(",\n");
         sb.append
         ("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; ++i) {
               sb.append
               ("      ").append
               (StringUtil.indent(getDynamicProperty()[i] + "", true));

               if (i < getDynamicProperty().length - 1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append
            ("   ").append("]");
         }
         sb.append(",\n");
         sb.append
         ("   ").append("serviceName = ")
         .append(getServiceName()).append(",\n");
         sb.append
         ("   ").append("location = ");
         // A null location prints as "null"; an empty array prints as empty brackets.
         if (getLocation() == null) {
            sb.append("null");
         } else {
            sb.append("(STRING) [\n");
            for (int i = 0; i < getLocation().length; ++i) {
               sb.append
               ("      ").append
               (getLocation()[i]);

               if (i < getLocation().length - 1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append
            ("   ").append("]");
         }
         sb.append(",\n");
         sb.append
         ("   ").append("service = ");
         // The service reference is checked for null first, and when present it is indented
         // without marking the first line.
         if (getService() == null) {
            sb.append("null");
         } else {
            sb.append(StringUtil.indent(getService() + "", false));
         }
         sb.append(",\n");
         sb.append
         ("   ").append("description = ")
         .append(getDescription()).append("\n");
         sb.append("}");
         return sb.toString();
      }
   }

}
