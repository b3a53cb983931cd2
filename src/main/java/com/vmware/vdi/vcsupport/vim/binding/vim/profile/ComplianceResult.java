/*
 * Records the outcome of one compliance check: which profile and entity were checked, the status,
 * when the check ran, and a list of failures. Profile and entity are optional references annotated
 * with their object types, so a result can exist without either one. Each failure is a nested
 * ComplianceFailure carrying a type string, a localizable message and, optionally, the name of an
 * expression. A nested Status enum lists three outcome names.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.profile;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.LocalizableMessage;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

import java.util.Calendar;

@versionClass(
   version5.class)
@wsdlName("ComplianceResult")
@propertyOrder({"profile", "complianceStatus", "entity", "checkTime", "failure"})
@data
public interface ComplianceResult extends DynamicData {
   @optional
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.profile.Profile")
   @versionClass(
      version5.class)
   ManagedObjectReference getProfile();

   @optional
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.profile.Profile")
   @versionClass(
      version5.class)
   void setProfile(ManagedObjectReference profile);

   // Typed as a String, not as the Status enum below, so the declared type alone does not restrict
   // it to the enum names.
   @versionClass(
      version5.class)
   String getComplianceStatus();

   @versionClass(
      version5.class)
   void setComplianceStatus(String complianceStatus);

   @optional
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
   @versionClass(
      version5.class)
   ManagedObjectReference getEntity();

   @optional
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
   @versionClass(
      version5.class)
   void setEntity(ManagedObjectReference entity);

   // java.util.Calendar keeps a time zone along with the instant; the field is optional, so a
   // result may have no check time.
   @optional
   @versionClass(
      version5.class)
   Calendar getCheckTime();

   @optional
   @versionClass(
      version5.class)
   void setCheckTime(Calendar checkTime);

   // Optional list of failure details, one array element per failure.
   @optional
   @list
   @versionClass(
      version5.class)
   ComplianceResult.ComplianceFailure[] getFailure();

   @optional
   @list
   @versionClass(
      version5.class)
   void setFailure(ComplianceResult.ComplianceFailure[] failure);

   @versionClass(
      version5.class)
   @wsdlName("ComplianceFailure")
   @propertyOrder({"failureType", "message", "expressionName"})
   @data
   public interface ComplianceFailure extends DynamicData {
      @versionClass(
         version5.class)
      String getFailureType();

      @versionClass(
         version5.class)
      void setFailureType(String failureType);

      @versionClass(
         version5.class)
      LocalizableMessage getMessage();

      @versionClass(
         version5.class)
      void setMessage(LocalizableMessage message);

      // Optional, so a failure need not name an expression; when present, the expression is named
      // by a plain string.
      @optional
      @versionClass(
         version5.class)
      String getExpressionName();

      @optional
      @versionClass(
         version5.class)
      void setExpressionName(String expressionName);
   }

   // Published under its own wire name; nothing in this interface refers to it directly, because
   // complianceStatus is a String.
   @versionClass(
      version5.class)
   @wsdlName("ComplianceResultStatus")
   public static enum Status {
      compliant,
      nonCompliant,
      unknown;
   }
}
