package com.vmware.vdi.vcsupport.vim.binding.vim;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

import java.util.Calendar;

/**
 * The <code>UserSession</code> data object type gathers information about
 * the session associated with a user.
 *
 */
@versionClass(version2.class)
@wsdlName("UserSession")
@data
@propertyOrder({"key", "userName", "fullName", "loginTime", "lastActiveTime", "locale", "messageLocale", "extensionSession"})
public interface UserSession extends DynamicData
{
   /**
    * Opaque string which serves as the unique identifier of the
    * <code>UserSession</code>.
    *
    */
   @versionClass(version2.class)
   String getKey();

   /**
    * Opaque string which serves as the unique identifier of the
    * <code>UserSession</code>.
    *
    */
   @versionClass(version2.class)
   void setKey(String key);

   /**
    * The user name of the user associated with the session.
    *
    */
   @versionClass(version2.class)
   String getUserName();

   /**
    * The user name of the user associated with the session.
    *
    */
   @versionClass(version2.class)
   void setUserName(String userName);

   /**
    * The full name of the user associated with the session.
    *
    */
   @versionClass(version2.class)
   String getFullName();

   /**
    * The full name of the user associated with the session.
    *
    */
   @versionClass(version2.class)
   void setFullName(String fullName);

   /**
    * The time when this session was first created.
    *
    */
   @versionClass(version2.class)
   Calendar getLoginTime();

   /**
    * The time when this session was first created.
    *
    */
   @versionClass(version2.class)
   void setLoginTime(Calendar loginTime);

   /**
    * The time when the session was last used.
    *
    */
   @versionClass(version2.class)
   Calendar getLastActiveTime();

   /**
    * The time when the session was last used.
    *
    */
   @versionClass(version2.class)
   void setLastActiveTime(Calendar lastActiveTime);

   /**
    * The locale associated with this session (e.g. en-US).
    *
    */
   @versionClass(version2.class)
   String getLocale();

   /**
    * The locale associated with this session (e.g. en-US).
    *
    */
   @versionClass(version2.class)
   void setLocale(String locale);

   /**
    * The message locale associated with this session (e.g. en-US).
    *
    */
   @versionClass(version2.class)
   String getMessageLocale();

   /**
    * The message locale associated with this session (e.g. en-US).
    *
    */
   @versionClass(version2.class)
   void setMessageLocale(String messageLocale);

   /**
    * Indicates whether the session is an extension session.
    *
    * <p>
    * Deprecated. Use getExtensionSession instead.
    * </p>
    *
    */
   @Deprecated
   @optional
   @versionClass(version7.class)
   Boolean isExtensionSession();

   /**
    * Indicates whether the session is an extension session.
    *
    */
   @optional
   @versionClass(version7.class)
   Boolean getExtensionSession();

   /**
    * Indicates whether the session is an extension session.
    *
    */
   @optional
   @versionClass(version7.class)
   void setExtensionSession(Boolean extensionSession);
}
