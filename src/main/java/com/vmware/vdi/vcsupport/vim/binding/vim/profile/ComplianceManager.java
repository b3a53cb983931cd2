/*
 * Declares the remote operations of the managed compliance object: starting a compliance check,
 * reading stored results, clearing them, and listing expression metadata. Each operation appears
 * twice under one wire name. One form takes a Future as its last argument to receive the result,
 * and the other returns the result directly. Annotations on the Future form carry the version, the
 * required privilege and the parameter names, while the direct form carries only the wire name.
 * Profile and entity arguments are references whose target types, Profile and ManagedEntity, are
 * given by annotation.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.profile;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.name;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.task;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

@managed
@versionClass(
   version5.class)
@wsdlName("ProfileComplianceManager")
public interface ComplianceManager extends ManagedObject {
   /**
    * Marked as a task, so the Future receives a reference to a Task object rather than compliance
    * results; both filter arrays are optional and the call needs the System.View privilege.
    */
   @versionClass(
      version5.class)
   @wsdlName("CheckCompliance_Task")
   @privilege("System.View")
   @task
   @list
   void checkCompliance(
      @map @versionClass(
         version5.class
      ) @optional @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.profile.Profile") @name("profile") ManagedObjectReference[] profile,
      @map @versionClass(
         version5.class
      ) @optional @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity") @name("entity") ManagedObjectReference[] entity,
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") Future<ManagedObjectReference> result);

   /**
    * Direct counterpart that returns the Task reference itself.
    */
   @wsdlName("CheckCompliance_Task")
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
   ManagedObjectReference checkCompliance(ManagedObjectReference[] profile,
      ManagedObjectReference[] entity);

   @versionClass(
      version5.class)
   @wsdlName("QueryComplianceStatus")
   @privilege("System.View")
   @list
   void queryComplianceStatus(
      @map @versionClass(
         version5.class
      ) @optional @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.profile.Profile") @name("profile") ManagedObjectReference[] profile,
      @map @versionClass(
         version5.class
      ) @optional @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity") @name("entity") ManagedObjectReference[] entity,
      @optional @list Future<ComplianceResult[]> result);

   /**
    * Returns the results directly; marked optional, so there may be none to return.
    */
   @optional
   @wsdlName("QueryComplianceStatus")
   ComplianceResult[] queryComplianceStatus(ManagedObjectReference[] profile,
      ManagedObjectReference[] entity);

   /**
    * Unlike the other operations, this one needs the Profile.Clear privilege, and its Future is
    * typed Void, so no value comes back.
    */
   @versionClass(
      version5.class)
   @wsdlName("ClearComplianceStatus")
   @privilege("Profile.Clear")
   void clearComplianceStatus(
      @map @versionClass(
         version5.class
      ) @optional @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.profile.Profile") @name("profile") ManagedObjectReference[] profile,
      @map @versionClass(
         version5.class
      ) @optional @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity") @name("entity") ManagedObjectReference[] entity,
      Future<Void> result);

   @wsdlName("ClearComplianceStatus")
   void clearComplianceStatus(ManagedObjectReference[] profile,
      ManagedObjectReference[] entity);

   /**
    * The profile argument is a single reference, not an array. It is a version7 parameter, while
    * the expression-name filter dates from version5, so an older peer accepts only the name
    * filter.
    */
   @versionClass(
      version5.class)
   @wsdlName("QueryExpressionMetadata")
   @privilege("System.View")
   @list
   void queryExpressionMetadata(
      @map @versionClass(
         version5.class
      ) @optional @name("expressionName") String[] expressionName,
      @versionClass(
         version7.class
      ) @optional @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.profile.Profile") @name("profile") ManagedObjectReference profile,
      @optional @list Future<ExpressionMetadata[]> result);

   @optional
   @wsdlName("QueryExpressionMetadata")
   ExpressionMetadata[] queryExpressionMetadata(String[] expressionName,
      ManagedObjectReference profile);
}
