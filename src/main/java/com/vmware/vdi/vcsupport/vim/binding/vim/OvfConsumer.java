/*
 * Declares a managed-object interface for operations on Open Structure Trees and on deployed
 * virtual machines and virtual apps, along with the data types those calls exchange. Each
 * operation comes in two forms under one wsdlName: a void form that delivers its outcome through a
 * trailing Future, and a blocking form that returns it or throws the fault listed in the Future
 * form's @faults. Trees pass in as OstNode values, nested through their child arrays. The annotate
 * and populate calls hand back an OstResult, which adds the error and warning lists it inherits
 * from Result.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim;

import com.vmware.vdi.vcsupport.vim.binding.vim.fault.OvfConsumerFault;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.OvfConsumerPowerOnFault;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.OvfConsumerValidationFault;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.faults;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.name;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

/*
 *
 *
 * The OvfConsumer interface carries out operations on virtual machines and
 * virtual applications described by Open Structure Trees.
 * The context argument is always required. It contains
 * information about the session accessing the service.
 */
@managed
@wsdlName("OvfConsumer")
@versionClass(version7.class)
public interface OvfConsumer extends ManagedObject
{
   @wsdlName("AnnotateOst")
   @privilege("System.Anonymous")
   @versionClass(version7.class)
   void annotateOst(
         @name("context")
         @versionClass(version7.class)
         OvfConsumer.Context context,
         @name("sourceOst") 
         @versionClass(version7.class)
         OvfConsumer.OstNode sourceOst,
         @name("annotatedOst")
         @optional
         @versionClass(version7.class)
         OvfConsumer.OstNode annotatedOst,
         @name("msgBundle")
         @optional
         @map
         @versionClass(version7.class)
         KeyValue[] msgBundle,
         Future<OvfConsumer.OstResult> future_
   )
   ;

   /**
    * Blocking twin of annotateOst. It declares no checked exception, so the caller should inspect
    * getError and getWarning on the returned OstResult.
    */
   @wsdlName("AnnotateOst")
   OvfConsumer.OstResult annotateOst(
         OvfConsumer.Context context_,
         OvfConsumer.OstNode sourceOst_,
         OvfConsumer.OstNode annotatedOst_,
         KeyValue[] msgBundle_
   )
   ;

   /**
    * Has no result value, hence Future<Void>; a failed check surfaces as
    * OvfConsumerValidationFault.
    */
   @wsdlName("ValidateInstantiationOst")
   @faults("OvfConsumerValidationFault")
   @privilege("System.Anonymous")
   @versionClass(version7.class)
   void validateInstantiationOst(
         @name("context")
         @versionClass(version7.class)
         OvfConsumer.Context context,
         @name("instantiationOst")
         @versionClass(version7.class)
         OvfConsumer.OstNode instantiationOst,
         Future<Void> future_
   )
   ;

   /**
    * Blocking twin; returning normally means the check raised no OvfConsumerValidationFault.
    */
   @wsdlName("ValidateInstantiationOst")
   void validateInstantiationOst(
         OvfConsumer.Context context_,
         OvfConsumer.OstNode instantiationOst_
   )
      throws OvfConsumerValidationFault;

   /**
    * Takes one entityOst tree and completes with Void; failure is reported as OvfConsumerFault.
    */
   @wsdlName("RegisterEntities")
   @faults("OvfConsumerFault")
   @privilege("System.Anonymous")
   @versionClass(version7.class)
   void registerEntities(
         @name("context")
         @versionClass(version7.class)
         OvfConsumer.Context context,
         @name("entityOst")
         @versionClass(version7.class)
         OvfConsumer.OstNode entityOst,
         Future<Void> future_
   )
   ;

   /**
    * Blocking twin of registerEntities, throwing OvfConsumerFault on failure.
    */
   @wsdlName("RegisterEntities")
   void registerEntities(
         OvfConsumer.Context context_,
         OvfConsumer.OstNode entityOst_
   )
      throws OvfConsumerFault;

   /**
    * Unlike its register counterpart, this takes an array of ManagedEntity references rather than
    * a tree, and declares no fault.
    */
   @wsdlName("UnregisterEntities")
   @privilege("System.Anonymous")
   @versionClass(version7.class)
   void unregisterEntities(
         @name("context")
         @versionClass(version7.class)
         OvfConsumer.Context context,
         @name("entity") 
         @map
         @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
         @versionClass(version7.class)
         ManagedObjectReference[] entity,
         Future<Void> future_
   )
   ;

   /**
    * Blocking twin of unregisterEntities; nothing is returned and no checked exception is
    * declared.
    */
   @wsdlName("UnregisterEntities")
   void unregisterEntities(
         OvfConsumer.Context context_,
         ManagedObjectReference[] entity_
   )
   ;

   /**
    * Needs two trees, sourceOst and cloneOst, both required; completes with Void or
    * OvfConsumerFault.
    */
   @wsdlName("CloneEntities")
   @faults("OvfConsumerFault")
   @privilege("System.Anonymous")
   @versionClass(version7.class)
   void cloneEntities(
         @name("context")
         @versionClass(version7.class)
         OvfConsumer.Context context,
         @name("sourceOst")
         @versionClass(version7.class)
         OvfConsumer.OstNode sourceOst,
         @name("cloneOst")
         @versionClass(version7.class)
         OvfConsumer.OstNode cloneOst,
         Future<Void> future_
   )
   ;

   /**
    * Blocking twin of cloneEntities, with sourceOst first and cloneOst second.
    */
   @wsdlName("CloneEntities")
   void cloneEntities(
         OvfConsumer.Context context_,
         OvfConsumer.OstNode sourceOst_,
         OvfConsumer.OstNode cloneOst_
   )
      throws OvfConsumerFault;

   /**
    * Sends an entityOst and gets an OstResult back whose tree holds the returned node.
    */
   @wsdlName("PopulateEntityOst")
   @privilege("System.Anonymous")
   @versionClass(version7.class)
   void populateEntityOst(
         @name("context")
         @versionClass(version7.class)
         OvfConsumer.Context context,
         @name("entityOst")
         @versionClass(version7.class)
         OvfConsumer.OstNode entityOst,
         Future<OvfConsumer.OstResult> future_
   )
   ;

   /**
    * Blocking twin of populateEntityOst; like annotateOst it declares no checked exception.
    */
   @wsdlName("PopulateEntityOst")
   OvfConsumer.OstResult populateEntityOst(
         OvfConsumer.Context context_,
         OvfConsumer.OstNode entityOst_
   )
   ;

   @wsdlName("RetrievePublicOvfEnvironmentSections")
   @faults("OvfConsumerFault")
   @privilege("System.Anonymous")
   @map
   @versionClass(version7.class)
   void retrievePublicOvfEnvironmentSections(
         @name("vm") 
         @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
         @versionClass(version7.class)
         ManagedObjectReference vm,
         @name("parent")
         @optional
         @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualApp")
         @versionClass(version7.class)
         ManagedObjectReference parent,
         @optional 
         @map
         Future<String[]> future_
   )
   ;

   @wsdlName("RetrievePublicOvfEnvironmentSections")
   @optional
   String[] retrievePublicOvfEnvironmentSections(
         ManagedObjectReference vm_,
         ManagedObjectReference parent_
   )
      throws OvfConsumerFault;

   /**
    * Same parameters and result shape as retrievePublicOvfEnvironmentSections, but a failure is
    * reported as OvfConsumerPowerOnFault.
    */
   @wsdlName("NotifyPowerOn")
   @faults("OvfConsumerPowerOnFault")
   @privilege("System.Anonymous")
   @map
   @versionClass(version7.class)
   void notifyPowerOn(
         @name("vm") 
         @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
         @versionClass(version7.class)
         ManagedObjectReference vm,
         @name("parent")
         @optional
         @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualApp")
         @versionClass(version7.class)
         ManagedObjectReference parent,
         @optional 
         @map
         Future<String[]> future_
   )
   ;

   /**
    * Blocking twin of notifyPowerOn.
    */
   @wsdlName("NotifyPowerOn")
   @optional
   String[] notifyPowerOn(
         ManagedObjectReference vm_,
         ManagedObjectReference parent_
   )
      throws OvfConsumerPowerOnFault;

   /*
    *
    *
    * The OvfConsumerContext data object describes the session
    * on whose behalf an OvfConsumer operation is called.
    */
   @data
   @wsdlName("OvfConsumerContext")
   @propertyOrder({"sessionId", "userName", "locale"})
   @versionClass(version7.class)
   public interface Context extends DynamicData
   {

      /*
       *
       *
       * Session ID given to the client.
       */
      @versionClass(version7.class)
      public String getSessionId();
      
      /*
       *
       *
       * Session ID given to the client.
       */
      @versionClass(version7.class)
      public void setSessionId(String sessionId);
      
      /*
       *
       *
       * The name of the calling user
       */
      @versionClass(version7.class)
      public String getUserName();
      
      /*
       *
       *
       * The name of the calling user
       */
      @versionClass(version7.class)
      public void setUserName(String userName);
      
      /*
       *
       *
       * The client locale.
       */
      @versionClass(version7.class)
      public String getLocale();
      
      /*
       *
       *
       * The client locale.
       */
      @versionClass(version7.class)
      public void setLocale(String locale);
   }

   /*
    *
    *
    * An OstResult object encapsulates the result of a method call that
    * annotates or populates an Open Structure Tree.
    */
   @data
   @wsdlName("OvfConsumerOstResult")
   @propertyOrder("tree")
   @versionClass(version7.class)
   public interface OstResult extends Result
   {

      /**
       * The tree produced by an annotate or populate call; error and warning come from the
       * inherited Result.
       */
      @versionClass(version7.class)
      public OvfConsumer.OstNode getTree();
      
      /**
       * Setter paired with getTree.
       */
      @versionClass(version7.class)
      public void setTree(OvfConsumer.OstNode tree);
   }

   /*
    *
    *
    * A data object that encapsulates the errors and the warnings associated
    * with an operation call.
    */
   @data
   @wsdlName("OvfConsumerResult")
   @propertyOrder({"error", "warning"})
   @versionClass(version7.class)
   public interface Result extends DynamicData
   {
      // Both lists are @list and @optional, so either may be absent when there is nothing to
      // report.
      @list
      @optional
      @versionClass(version7.class)
      public Exception[] getError();
      
      // Setter paired with getError.
      @list
      @optional
      @versionClass(version7.class)
      public void setError(Exception[] error);
      
      // Warnings are kept apart from errors, so a result can carry warnings with no errors.
      @list
      @optional
      @versionClass(version7.class)
      public Exception[] getWarning();
      
      // Setter paired with getWarning.
      @list
      @optional
      @versionClass(version7.class)
      public void setWarning(Exception[] warning);
   }

   @wsdlName("OvfConsumerOstNode")
   @versionClass(version7.class)
   @data
   @propertyOrder({"id", "type", "section", "child", "entity"})
   interface OstNode extends DynamicData
   {
      // Identifier of this node.
      @versionClass(version7.class)
      public String getId();
      
      // Setter paired with getId.
      @versionClass(version7.class)
      public void setId(String id);
      
      // Held as a plain String; nothing in this file ties it to OstNodeType.
      @versionClass(version7.class)
      public String getType();
      
      // Setter paired with getType.
      @versionClass(version7.class)
      public void setType(String type);
      
      // The sections attached to this node, each one an OvfSection holding XML text.
      @list
      @optional
      @versionClass(version7.class)
      public OvfConsumer.OvfSection[] getSection();
      
      // Setter paired with getSection.
      @list
      @optional
      @versionClass(version7.class)
      public void setSection(OvfConsumer.OvfSection[] section);
      
      // Recursion point of the tree: each child is itself an OstNode, and a leaf has no child
      // array.
      @list
      @optional
      @versionClass(version7.class)
      public OvfConsumer.OstNode[] getChild();
      
      // Setter paired with getChild.
      @list
      @optional
      @versionClass(version7.class)
      public void setChild(OvfConsumer.OstNode[] child);
      
      // Optional link from the node to a ManagedEntity.
      @optional
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
      @versionClass(version7.class)
      public ManagedObjectReference getEntity();
      
      // Setter paired with getEntity.
      @optional
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
      @versionClass(version7.class)
      public void setEntity(
            ManagedObjectReference entity
      );
   }

   /**
    * Names the three node kinds a tree can use.
    */
   @wsdlName("OvfConsumerOstNodeType")
   @versionClass(version7.class)
   public enum OstNodeType
   {
      /**
       * envelope kind.
       */
      envelope, 
      /**
       * virtualSystem kind.
       */
      virtualSystem, 
      /**
       * virtualSystemCollection kind.
       */
      virtualSystemCollection
   }

   /**
    * One section held as raw XML text, with an int lineNumber stored beside it.
    */
   @wsdlName("OvfConsumerOvfSection")
   @versionClass(version7.class)
   @data
   @propertyOrder({"lineNumber", "xml"})
   interface OvfSection extends DynamicData
   {
      // Line number kept with the section.
      @versionClass(version7.class)
      public int getLineNumber();
      
      // Setter paired with getLineNumber.
      @versionClass(version7.class)
      public void setLineNumber(int lineNumber);
      
      // The section's XML text.
      @versionClass(version7.class)
      public String getXml();
      
      // Setter paired with getXml.
      @versionClass(version7.class)
      public void setXml(String xml);
   }
}
