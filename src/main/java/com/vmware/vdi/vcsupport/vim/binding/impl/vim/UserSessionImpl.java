/*
 * Describes a user's session as eight plain values on top of the dynamic data inherited from
 * DynamicDataImpl: identifying strings, login and last-activity times as Calendar objects, locale
 * strings, and an optional extension flag. Values come in through the full constructor or the
 * setters and go out unchanged through the getters. toString lists the inherited data and then
 * each field in declaration order. No field is checked, derived or copied, so the object holds
 * exactly the references it was given.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.UserSession;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class UserSessionImpl extends DynamicDataImpl
   implements UserSession
{
private static final long serialVersionUID = 1L;

// ------------------------------------------------------------------------

// Fields

/**
 * Field for key
 */
private String key;

/**
 * Field for userName
 */
private String userName;

/**
 * Field for fullName
 */
private String fullName;

/**
 * Field for loginTime
 */
private Calendar loginTime;

/**
 * Field for lastActiveTime
 */
private Calendar lastActiveTime;

/**
 * Field for locale
 */
private String locale;

/**
 * Field for messageLocale
 */
private String messageLocale;

/**
 * Field for extensionSession
 */
private Boolean extensionSession;

// ------------------------------------------------------------------------

// Constructors

/**
 * Default constructor
 */
public UserSessionImpl()
{
   // Every field stays null here, including the Boolean flag, until a setter fills it.
   super();
}


/**
 * Constructor with parameters
 */
public UserSessionImpl(String key, String userName, String fullName, Calendar loginTime, Calendar lastActiveTime, String locale, String messageLocale, Boolean extensionSession)
{
   super();
   // Each argument is stored as given. The Calendar arguments are mutable objects kept by
   // reference, so changing them afterwards also changes this session's times.
   this.key = key;
   this.userName = userName;
   this.fullName = fullName;
   this.loginTime = loginTime;
   this.lastActiveTime = lastActiveTime;
   this.locale = locale;
   this.messageLocale = messageLocale;
   this.extensionSession = extensionSession;
}

// ------------------------------------------------------------------------

// Accessor methods for property: key
public String getKey()
{
   return this.key;
}

public void setKey(String key)
{
   this.key = key;
}

// Accessor methods for property: userName
public String getUserName()
{
   return this.userName;
}

public void setUserName(String userName)
{
   this.userName = userName;
}

// Accessor methods for property: fullName
public String getFullName()
{
   return this.fullName;
}

public void setFullName(String fullName)
{
   this.fullName = fullName;
}

// Accessor methods for property: loginTime
public Calendar getLoginTime()
{
   return this.loginTime;
}

public void setLoginTime(Calendar loginTime)
{
   this.loginTime = loginTime;
}

// Accessor methods for property: lastActiveTime
public Calendar getLastActiveTime()
{
   return this.lastActiveTime;
}

public void setLastActiveTime(Calendar lastActiveTime)
{
   this.lastActiveTime = lastActiveTime;
}

// Accessor methods for property: locale
public String getLocale()
{
   return this.locale;
}

public void setLocale(String locale)
{
   this.locale = locale;
}

// Accessor methods for property: messageLocale
public String getMessageLocale()
{
   return this.messageLocale;
}

public void setMessageLocale(String messageLocale)
{
   this.messageLocale = messageLocale;
}

// Accessor methods for property: extensionSession
public Boolean isExtensionSession()
{
   // Returns the same field as getExtensionSession. The Boolean can be null when the flag was
   // never set, and unboxing a null result into a boolean throws a NullPointerException.
   return this.extensionSession;
}

// Alternative Boolean getter for property: extensionSession
public Boolean getExtensionSession()
{
   return this.extensionSession;
}

public void setExtensionSession(Boolean extensionSession)
{
   this.extensionSession = extensionSession;
}

// ------------------------------------------------------------------------

@Override
public String toString()
{
   // 400 is an initial capacity hint for the eight fields; the builder grows if the text is
   // longer.
   StringBuilder sb = new StringBuilder(400);
   sb.append("(vim.UserSession) {\n");
   sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
   sb.append("   ").append("dynamicProperty = ");
   if (getDynamicProperty() == null) {
      sb.append("null");
   }
   else {
      sb.append("(vmodl.DynamicProperty) [\n");
      for (int i = 0; i < getDynamicProperty().length; ++i) {
         sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
         if (i < getDynamicProperty().length - 1) {
            sb.append(",");
         }
         sb.append("\n");
      }
      sb.append("   ").append("]");
   }
   sb.append(",\n");
   sb.append("   ").append("key = ").append(getKey()).append(",\n");
   sb.append("   ").append("userName = ").append(getUserName()).append(",\n");
   sb.append("   ").append("fullName = ").append(getFullName()).append(",\n");
   // The Calendar is appended through Calendar's own toString, which gives a dump of its fields
   // rather than a formatted date, or null if unset.
   sb.append("   ").append("loginTime = ").append(getLoginTime()).append(",\n");
   sb.append("   ").append("lastActiveTime = ").append(getLastActiveTime()).append(",\n");
   sb.append("   ").append("locale = ").append(getLocale()).append(",\n");
   sb.append("   ").append("messageLocale = ").append(getMessageLocale()).append(",\n");
   // A null flag prints as null, which is distinct from false.
   sb.append("   ").append("extensionSession = ").append(isExtensionSession()).append("\n");
   sb.append("}");
   return sb.toString();
}

}
