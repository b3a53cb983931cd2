/*
 * Holds data-object classes for the session manager binding: a generic service ticket, a local
 * ticket, and an HTTP request spec that extends a field-less base spec. Each class is a mutable
 * bean with a no-argument constructor, a constructor that takes every field, and plain getters and
 * setters that store and return references as given. Every toString builds the same indented
 * layout: a type header, dynamicType, the dynamicProperty list, the class's own fields, then a
 * closing brace. The ticket's toString never prints the id value; it only shows whether one is
 * set.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.SessionManager;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Serves only as an enclosing holder for the static nested classes; it declares no state or
 * behaviour of its own.
 */
public class SessionManager_Impl {



   /**
    *  Ticket for a generic service.
    */
   public static class GenericServiceTicketImpl extends DynamicDataImpl implements SessionManager.GenericServiceTicket {

      /**
       * An explicit value stops the JVM from deriving a serial ID from the class structure, so a
       * serialized form stays readable after compatible edits.
       */
      private static final long serialVersionUID = 1L;


      // The ID of the ticket.
      private String id;

      /**
       * Leaves id null, which toString then prints as "id = null".
       */
      public GenericServiceTicketImpl() { }

      /**
       * Stores the given id as is, with no null or format check.
       */
      public GenericServiceTicketImpl(
            String id) {
         super();
         this.id = id;
      }

      /**
       * Gets the current value of the id property of the vim.SessionManager.GenericServiceTicket data object type.
       * @return The property value
       */
      @Override
      public String getId() {
         return this.id;
      }

      /**
       *设置vim.SessionManager.GenericServiceTicket数据对象类型的id属性的当前值。
       * @param id 新值
       */
      @Override
      public void setId(String id) {
         this.id = id;
      }

      /**
      *  Creates a string representation of a vim.SessionManager.GenericServiceTicket object.
      *  The ticket id itself is not shown.
       */
      @Override
      public String toString() {
         // 120 is only an initial capacity hint; the builder grows if the output is longer.
         StringBuilder sb = new StringBuilder(120);
         sb.append("(vim.GenericServiceTicket) {\n");
         sb.append
         ("   ").append("dynamicType = ")
         .append(getDynamicType()).append(",\n");
         sb.append
         ("   ").append("dynamicProperty = ");
         // A null array prints the literal null, while an empty array prints the bracket header
         // and "   ]" with no entries.
         if (getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; ++i) {
               // Concatenating with "" turns a null element into the text "null" rather than
               // throwing, before the text is indented under the list.
               sb.append
               ("      ").append
               (StringUtil.indent(getDynamicProperty()[i] + "", true));

               // Puts a comma only between entries: with two elements, the first line ends in ","
               // and the second does not.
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
         ("   ").append("id = ");
         // Masks the ticket: a set id, even an empty one, prints "(not shown)", and only an unset
         // id prints "null", so the text reveals presence but never the value.
         if (getId() == null) {
            sb.append("null");
         } else {
            sb.append("(not shown)");
         }
         // id is the last field, so it ends with a bare newline instead of ",\n".
         sb.append("\n");
         sb.append("}");
         return sb.toString();
      }
   }


   /**
    *  Service endpoint accessible through HTTP.
    */
   public static class HttpServiceRequestSpecImpl extends ServiceRequestSpecImpl implements SessionManager.HttpServiceRequestSpec {

      private static final long serialVersionUID = 1L;


      // HTTP method.
      private String method;


      // URL to which the call should be provided.
      private String url;

      public HttpServiceRequestSpecImpl() { }

      public HttpServiceRequestSpecImpl(
            String method,
            String url) {
         // Runs the empty ServiceRequestSpecImpl constructor; method and url come only from this
         // class.
         super();
         this.method = method;
         this.url = url;
      }

      /**
       * Gets the current value of the method property of the vim.SessionManager.HttpServiceRequestSpec data object type.
       * @return The property value
       */
      @Override
      public String getMethod() {
         return this.method;
      }

      /**
       *设置vim.SessionManager.HttpServiceRequestSpec数据对象类型的方法属性的当前值。
       * @参数方法新值
       */
      @Override
      public void setMethod(String method) {
         this.method = method;
      }

      /**
       *获取vim.SessionManager.HttpServiceRequestSpec数据对象类型的url属性的当前值。
       * @返回属性值
       */
      @Override
      public String getUrl() {
         return this.url;
      }

      /**
       *设置vim.SessionManager.HttpServiceRequestSpec数据对象类型的url属性的当前值。
       * @param url新值
       */
      @Override
      public void setUrl(String url) {
         this.url = url;
      }

      /**
      *  Creates a string representation of a vim.SessionManager.HttpServiceRequestSpec object.
       */
      @Override
      public String toString() {
         // Overrides the parent's toString without calling it, so the dynamicType and
         // dynamicProperty lines are rebuilt here and the header names the subtype rather than the
         // base spec.
         StringBuilder sb = new StringBuilder(160);
         sb.append("(vim.HttpServiceRequestSpec) {\n");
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
         ("   ").append("method = ")
         .append(getMethod()).append(",\n");
         // url is the last field, hence "\n" with no trailing comma; adding a field after it means
         // changing this to ",\n".
         sb.append
         ("   ").append("url = ")
         .append(getUrl()).append("\n");
         sb.append("}");
         return sb.toString();
      }
   }


   /**
    *  <p>LocalTicket holds a local user name and the path of a file where the
    * password is stored.
    */
   public static class LocalTicketImpl extends DynamicDataImpl implements SessionManager.LocalTicket {

      private static final long serialVersionUID = 1L;


      // User name.
      private String userName;


      // Local file path where password is stored.
      private String passwordFilePath;

      /**
       * Leaves userName and passwordFilePath null; both print as "null".
       */
      public LocalTicketImpl() { }

      public LocalTicketImpl(
            String userName,
            String passwordFilePath) {
         super();
         this.userName = userName;
         this.passwordFilePath = passwordFilePath;
      }

      /**
       * Gets the current value of the userName property of the vim.SessionManager.LocalTicket data object type.
       * @return The property value
       */
      @Override
      public String getUserName() {
         return this.userName;
      }

      /**
       * 设置vim.SessionManager.LocalTicket数据对象类型的userName属性的当前值。
       * @param userName新值
       */
      @Override
      public void setUserName(String userName) {
         this.userName = userName;
      }

      /**
       * 获取vim.SessionManager.LocalTicket数据对象类型的passwordFilePath属性的当前值。
       * @返回属性值
       */
      @Override
      public String getPasswordFilePath() {
         return this.passwordFilePath;
      }

      /**
       * 设置vim.SessionManager.LocalTicket数据对象类型的passwordFilePath属性的当前值。
       * @param passwordFilePath新值
       */
      @Override
      public void setPasswordFilePath(String passwordFilePath) {
         this.passwordFilePath = passwordFilePath;
      }

      /**
      *  Creates a string representation of a vim.SessionManager.LocalTicket object.
       */
      @Override
      public String toString() {
         // Unlike the generic ticket, both fields here are printed verbatim.
         StringBuilder sb = new StringBuilder(160);
         sb.append("(vim.LocalTicket) {\n");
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
         ("   ").append("userName = ")
         .append(getUserName()).append(",\n");
         sb.append
         ("   ").append("passwordFilePath = ")
         .append(getPasswordFilePath()).append("\n");
         sb.append("}");
         return sb.toString();
      }
   }


   /**
    * 此数据对象类型定义一个特定于具体服务类型的节点。<br>
    * 为了提供可扩展性以充分描述一种特定服务类型，可以定义此虚拟基类的子类。
    */
   public static class ServiceRequestSpecImpl extends DynamicDataImpl implements SessionManager.ServiceRequestSpec {

      /**
       * Declares no fields, so the only state is the inherited dynamicType and dynamicProperty.
       */
      private static final long serialVersionUID = 1L;
      public ServiceRequestSpecImpl() { }

      /**
      *  Creates a string representation of a vim.SessionManager.ServiceRequestSpec object.
       */
      @Override
      public String toString() {
         StringBuilder sb = new StringBuilder(80);
         sb.append("(vim.ServiceRequestSpec) {\n");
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
         // With no fields of its own, the dynamicProperty entry is the last one and closes with a
         // bare newline instead of ",\n".
         sb.append("\n");
         sb.append("}");
         return sb.toString();
      }
   }

}
