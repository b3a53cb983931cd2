/*
 * Declares the client binding for a remote property-collection service: the PropertyCollector
 * managed-object interface, its nested Filter managed object, and the data classes sent as
 * arguments and received as results. Every remote operation appears twice: an asynchronous form
 * that returns void and takes a Future as its last parameter, and a blocking form that returns the
 * value directly and lists any fault from its @faults annotation in a throws clause. A caller
 * builds a FilterSpec from PropertySpec, ObjectSpec and SelectionSpec or TraversalSpec objects. It
 * then either retrieves ObjectContent snapshots, or registers a Filter and reads UpdateSet results
 * built from FilterUpdate, ObjectUpdate and Change entries. Annotations such as @wsdlName,
 * @versionClass, @privilege and @propertyOrder hold the wire names, version classes, required
 * privileges and field order that the code reading them relies on.
 */
package com.vmware.vdi.vcsupport.vim.binding.vmodl.query;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicProperty;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.TypeName;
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
import com.vmware.vdi.vcsupport.vim.binding.vmodl.query.version.version1;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.query.version.version3;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.readonly;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@managed
@versionClass(version1.class)
@wsdlName("PropertyCollector")
public interface PropertyCollector extends ManagedObject {
    @readonly
    @name("filter")
    @privilege("System.View")
    @versionClass(version1.class)
    @optional
    @map
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vmodl.query.PropertyCollector$Filter")
    void getFilter(@optional @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vmodl.query.PropertyCollector$Filter") Future<ManagedObjectReference[]> _returnValue);
    @name("filter")
    ManagedObjectReference[]
    getFilter();

    @versionClass(version1.class)
    @wsdlName("CreateFilter")
    @privilege("System.View")
    @faults("InvalidProperty")
    void createFilter(
            @name("spec")
            @versionClass(version1.class)
            FilterSpec spec,
            @name("partialUpdates")
            @versionClass(version1.class)
            boolean partialUpdates,
            @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vmodl.query.PropertyCollector$Filter")
            Future<ManagedObjectReference> _returnValue);
    /**
     * Blocking form: returns the reference to the new Filter or throws InvalidProperty. The
     * reference has the same managed type as FilterUpdate.filter, so entries in a later UpdateSet
     * can be matched to the filter that produced them by comparing references.
     */
    @wsdlName("CreateFilter")
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vmodl.query.PropertyCollector$Filter")
    ManagedObjectReference
    createFilter(
            FilterSpec spec,
            boolean partialUpdates)
        throws InvalidProperty;

    @versionClass(version1.class)
    @wsdlName("RetrieveProperties")
    @privilege("System.Anonymous")
    @list
    @faults("InvalidProperty")
    @Deprecated
    void retrieveContents(
            @name("specSet")
            @versionClass(version1.class)
            @list
            FilterSpec[] specSet,
            @optional
            @list
            Future<ObjectContent[]> _returnValue);
    @wsdlName("RetrieveProperties")
    @optional
    ObjectContent[]
    retrieveContents(FilterSpec[] specSet)
        throws InvalidProperty;
    @versionClass(version1.class)
    @wsdlName("CheckForUpdates")
    @privilege("System.View")
    @faults("InvalidCollectorVersion")
    @Deprecated
    void checkForUpdates(
            @name("version")
            @versionClass(version1.class)
            @optional
            String version,
            @optional
            Future<UpdateSet> _returnValue);
    @wsdlName("CheckForUpdates")
    @optional
    UpdateSet
    checkForUpdates(String version)
        throws InvalidCollectorVersion;
    @versionClass(version1.class)
    @wsdlName("WaitForUpdates")
    @privilege("System.View")
    @faults("InvalidCollectorVersion")
    @Deprecated
    void waitForUpdates(
            @name("version")
            @versionClass(version1.class)
            @optional
            String version,
            Future<UpdateSet> _returnValue);
    /**
     * Blocking form; a direct return value means the calling thread stays in this call until the
     * remote reply arrives. Running it on a thread that must stay responsive would stall that
     * thread.
     */
    @wsdlName("WaitForUpdates")
    UpdateSet
    waitForUpdates(String version)
        throws InvalidCollectorVersion;

    /**
     * Asynchronous cancel with no arguments; the Future<Void> carries no value and only marks
     * completion.
     */
    @versionClass(version1.class)
    @wsdlName("CancelWaitForUpdates")
    @privilege("System.View")
    void cancelWaitForUpdates(
            Future<Void> _returnValue);
    /**
     * Blocking form with no throws clause, so no checked fault comes back from it.
     */
    @wsdlName("CancelWaitForUpdates")
    void
    cancelWaitForUpdates();
    
    @versionClass(version3.class)
    @wsdlName("WaitForUpdatesEx")
    @privilege("System.View")
    @faults("InvalidCollectorVersion")
    void waitForUpdatesEx(
            @name("version")
            @versionClass(version3.class)
            @optional
            String version,
            @name("options")
            @versionClass(version3.class)
            @optional
            WaitOptions options,
            @optional
            Future<UpdateSet> _returnValue);
    @wsdlName("WaitForUpdatesEx")
    @optional
    UpdateSet
    waitForUpdatesEx(
            String version,
            WaitOptions options)
        throws InvalidCollectorVersion;
    
    @versionClass(version3.class)
    @wsdlName("RetrievePropertiesEx")
    @privilege("System.Anonymous")
    @faults("InvalidProperty")
    void retrievePropertiesEx(
            @name("specSet")
            @versionClass(version3.class)
            @list
            FilterSpec[] specSet,
            @name("options")
            @versionClass(version3.class)
            RetrieveOptions options,
            @optional
            Future<RetrieveResult> _returnValue);
    @wsdlName("RetrievePropertiesEx")
    @optional
    RetrieveResult
    retrievePropertiesEx(
            FilterSpec[] specSet,
            RetrieveOptions options)
        throws InvalidProperty;
    
    @versionClass(version3.class)
    @wsdlName("ContinueRetrievePropertiesEx")
    @privilege("System.Anonymous")
    @faults("InvalidProperty")
    void continueRetrievePropertiesEx(
            @name("token")
            @versionClass(version3.class)
            String token,
            Future<RetrieveResult> _returnValue);
    /**
     * Blocking form; it returns the next RetrieveResult directly and throws InvalidProperty, the
     * same fault as the initial retrieval.
     */
    @wsdlName("ContinueRetrievePropertiesEx")
    RetrieveResult
    continueRetrievePropertiesEx(String token)
        throws InvalidProperty;
    
    /**
     * Asynchronous cancel of the retrieval identified by token; the Future<Void> carries no value.
     * It shares System.Anonymous with the other paged calls rather than System.View.
     */
    @versionClass(version3.class)
    @wsdlName("CancelRetrievePropertiesEx")
    @privilege("System.Anonymous")
    @faults("InvalidProperty")
    void cancelRetrievePropertiesEx(
            @name("token")
            @versionClass(version3.class)
            String token,
            Future<Void> _returnValue);
    /**
     * Blocking form; like the other token calls, it declares InvalidProperty.
     */
    @wsdlName("CancelRetrievePropertiesEx")
    void
    cancelRetrievePropertiesEx(String token)
        throws InvalidProperty;
    
    @versionClass(version3.class)
    @wsdlName("CreatePropertyCollector")
    @privilege("System.View")
    void createPropertyCollector(
            @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vmodl.query.PropertyCollector")
            Future<ManagedObjectReference> _returnValue);
    /**
     * Blocking form that returns the new collector's reference. destroy, called on that collector,
     * is the matching teardown in this interface.
     */
    @wsdlName("CreatePropertyCollector")
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vmodl.query.PropertyCollector")
    ManagedObjectReference
    createPropertyCollector();
    
    /**
     * Asynchronous destroy of this collector. The Java name destroy maps to
     * DestroyPropertyCollector here, but Filter.destroy maps to DestroyPropertyFilter, so the two
     * same-named methods reach different operations.
     */
    @versionClass(version3.class)
    @wsdlName("DestroyPropertyCollector")
    @privilege("System.View")
    void destroy(
            Future<Void> _returnValue);
    /**
     * Blocking form with no throws clause.
     */
    @wsdlName("DestroyPropertyCollector")
    void
    destroy();

    /**
    * Filter specification.
    */
    @versionClass(version1.class)
    @wsdlName("PropertyFilterSpec")
    @data
    @propertyOrder({ "propSet", "objectSet", "reportMissingObjectsInResults" })
    class FilterSpec extends DynamicDataImpl {
        
        // Fixed serialization identifier; every data class in this interface declares the same
        // value, 1L.
        private static final long serialVersionUID = 1L;
        
        /**
        * The properties to be retrieved.
        */
        public PropertySpec[] propSet;
        
        /**
        * The objects whose properties are to be collected.
        */
        public ObjectSpec[] objectSet;
        
        /**
        * Whether the filter should report the objects that could not be retrieved.
        */
        public Boolean reportMissingObjectsInResults;
        
        // Leaves propSet, objectSet and reportMissingObjectsInResults null; the fields are then
        // filled directly or through the setters.
        public FilterSpec() {
        }
        
        // Stores the given arrays by reference without copying, so later edits to the caller's
        // arrays show through in this spec.
        public FilterSpec(PropertySpec[] propSet, ObjectSpec[] objectSet, Boolean reportMissingObjectsInResults) {
            this.propSet = propSet;
            this.objectSet = objectSet;
            this.reportMissingObjectsInResults = reportMissingObjectsInResults;
        }
        
        // Returns the live array, not a copy, so changing its elements changes this spec; @list
        // marks it as a repeated element.
        @list
        @versionClass(version1.class)
        public PropertySpec[] getPropSet() {
            return this.propSet;
        }
        
        // Replaces the array reference as given; null is accepted with no check.
        @list
        @versionClass(version1.class)
        public void setPropSet(PropertySpec[] propSet) {
            this.propSet = propSet;
        }
        
        // Returns the live ObjectSpec array; like propSet it carries no @optional mark.
        @list
        @versionClass(version1.class)
        public ObjectSpec[] getObjectSet() {
            return this.objectSet;
        }
        
        // Replaces the object array; its elements are not checked here.
        @list
        @versionClass(version1.class)
        public void setObjectSet(ObjectSpec[] objectSet) {
            this.objectSet = objectSet;
        }
        
        /**
        * Deprecated; use the get accessor instead.
        */
        @optional
        @versionClass(version3.class)
        @Deprecated
        public Boolean isReportMissingObjectsInResults() {
            // Reads the same field as getReportMissingObjectsInResults, so the two never disagree;
            // toString below reads through this deprecated accessor.
            return this.reportMissingObjectsInResults;
        }
        
        // A version3 accessor, so this field belongs to a later version class than propSet and
        // objectSet. Its Boolean type lets it stay null when unset.
        @optional
        @versionClass(version3.class)
        public Boolean getReportMissingObjectsInResults() {
            return this.reportMissingObjectsInResults;
        }
        
        // Accepts null, which leaves the option unset instead of setting it to false.
        @optional
        @versionClass(version3.class)
        public void setReportMissingObjectsInResults(Boolean reportMissingObjectsInResults) {
            this.reportMissingObjectsInResults = reportMissingObjectsInResults;
        }
        
        // Renders the spec as a block in braces: the inherited dynamicType and dynamicProperty
        // first, then propSet, objectSet and the report flag. Example: one PropertySpec and a null
        // objectSet give a propSet list holding one entry, then "objectSet = null", then the flag.
        @Override
        public String toString() {
            // 200 is only the starting capacity; the builder grows as needed for longer output.
            StringBuilder objString = new StringBuilder(200);
            objString.append("(vmodl.query.FilterSpec) {\n");
            // getDynamicType and getDynamicProperty come from DynamicDataImpl. Every toString in
            // this file prints them first in this same layout.
            objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            // A null array prints the word null, while an empty array prints its type label and an
            // empty bracket pair, so the two cases can be told apart.
            if (getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                // A comma follows each element except the last. For length 3, i = 0 and i = 1
                // satisfy i < 2 and get commas, but i = 2 does not.
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    // Concatenating with "" turns a null element into the text null instead of
                    // throwing. For list elements StringUtil.indent receives true.
                    objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                    if (i < getDynamicProperty().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            objString.append("   ").append("propSet = ");
            // Same choice between null and a bracketed list as above; each PropertySpec is
            // rendered by its own toString.
            if (getPropSet() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.query.PropertySpec) [\n");
                for (int i = 0; i < getPropSet().length; i++) {
                    objString.append("      ").append(StringUtil.indent("" + getPropSet()[i], true));
                    if (i < getPropSet().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            objString.append("   ").append("objectSet = ");
            if (getObjectSet() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.query.ObjectSpec) [\n");
                // Each ObjectSpec prints through ObjectSpec.toString, which prints its own
                // selectSet in turn, so a deep traversal tree gives nested output.
                for (int i = 0; i < getObjectSet().length; i++) {
                    objString.append("      ").append(StringUtil.indent("" + getObjectSet()[i], true));
                    if (i < getObjectSet().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            // StringBuilder.append(Object) prints a null Boolean as null, so an unset flag reads
            // null rather than false.
            objString.append("   ").append("reportMissingObjectsInResults = ").append(isReportMissingObjectsInResults()).append("\n}");
            return objString.toString();
        }
    }

    /**
    * Property specification for retrieving the properties of an object type.
    */
    @versionClass(version1.class)
    @wsdlName("PropertySpec")
    @data
    @propertyOrder({ "type", "all", "pathSet" })
    class PropertySpec extends DynamicDataImpl {
        
        private static final long serialVersionUID = 1L;
        
        /**
        * Managed object type of retrievable properties this specification covers, e.g. VirtualMachine or ClusterComputeResource.
        */
        public TypeName type;
        
        /**
        * Whether all properties should be retrieved.
        */
        public Boolean all;
        
        /**
        * The property paths to be retrieved.
        */
        public String[] pathSet;
        
        // Leaves type, all and pathSet null.
        public PropertySpec() {
        }
        
        // Keeps pathSet by reference; edits the caller makes to that array afterwards change this
        // spec.
        public PropertySpec(TypeName type, Boolean all, String[] pathSet) {
            this.type = type;
            this.all = all;
            this.pathSet = pathSet;
        }
        
        // type has no @optional mark, unlike all and pathSet.
        @versionClass(version1.class)
        public TypeName getType() {
            return this.type;
        }
        
        @versionClass(version1.class)
        public void setType(TypeName type) {
            this.type = type;
        }
        
        /**
        * Deprecated; use the get accessor instead.
        */
        @optional
        @versionClass(version1.class)
        @Deprecated
        public Boolean isAll() {
            // Deprecated twin of getAll over the same field; toString prints the flag through it.
            return this.all;
        }
        
        @optional
        @versionClass(version1.class)
        public Boolean getAll() {
            // Returns the Boolean as stored: null means all was never set, which differs from
            // FALSE.
            return this.all;
        }
        
        @optional
        @versionClass(version1.class)
        public void setAll(Boolean all) {
            // Accepts null to clear the flag back to unset.
            this.all = all;
        }
        
        // Live array of property path strings; it may be null because it is @optional.
        @list
        @optional
        @versionClass(version1.class)
        public String[] getPathSet() {
            return this.pathSet;
        }
        
        @list
        @optional
        @versionClass(version1.class)
        public void setPathSet(String[] pathSet) {
            // Replaces the path array by reference; no path is checked here.
            this.pathSet = pathSet;
        }
        
        // pathSet elements are plain strings, so they are appended without StringUtil.indent,
        // unlike every other list in this file. Example: paths {"a", "b.c"} print on two lines, a
        // with a trailing comma and b.c without one.
        @Override
        public String toString() {
            StringBuilder objString = new StringBuilder(200);
            objString.append("(vmodl.query.PropertySpec) {\n");
            objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                    if (i < getDynamicProperty().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            // getType is appended through append(Object), so a null TypeName prints as null.
            objString.append("   ").append("type = ").append(getType()).append(",\n");
            objString.append("   ").append("all = ").append(isAll()).append(",\n");
            objString.append("   ").append("pathSet = ");
            if (getPathSet() == null) {
                objString.append("null");
            } else {
                // (PROPPATH) labels the path list in place of the class name that the other lists
                // use.
                objString.append("(PROPPATH) [\n");
                for (int i = 0; i < getPathSet().length; i++) {
                    // Strings go straight to the builder; a null element appends the text null.
                    objString.append("      ").append(getPathSet()[i]);
                    if (i < getPathSet().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append("\n}");
            return objString.toString();
        }
    }

    /**
    * Instance specification for retrieving the properties of the specified object, or for traversing the inventory from that object onto other 
    * objects.
    */
    @versionClass(version1.class)
    @wsdlName("ObjectSpec")
    @data
    @propertyOrder({ "obj", "skip", "selectSet" })
    class ObjectSpec extends DynamicDataImpl {
        
        private static final long serialVersionUID = 1L;
        
        /**
        * Object to collect property from.
        */
        public ManagedObjectReference obj;
        
        /**
        * Whether this object should be excluded from the property collection ("by-passed").
        */
        public Boolean skip;
        
        /**
        * Defines the traversal to take from this object to others.
        */
        public SelectionSpec[] selectSet;
        
        // Leaves obj, skip and selectSet null.
        public ObjectSpec() {
        }
        
        // obj has no @optional mark, while skip and selectSet do; selectSet is stored by
        // reference.
        public ObjectSpec(ManagedObjectReference obj, Boolean skip, SelectionSpec[] selectSet) {
            this.obj = obj;
            this.skip = skip;
            this.selectSet = selectSet;
        }
        
        // This accessor carries @privilege("System.View") and a @managedObjectType of
        // ManagedObject, so obj can refer to a managed object of any type.
        @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject")
        @versionClass(version1.class)
        @privilege("System.View")
        public ManagedObjectReference getObj() {
            return this.obj;
        }
        
        @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject")
        @versionClass(version1.class)
        @privilege("System.View")
        public void setObj(ManagedObjectReference obj) {
            this.obj = obj;
        }
        
        /**
        * Deprecated; use the get accessor instead.
        */
        @optional
        @versionClass(version1.class)
        @Deprecated
        public Boolean isSkip() {
            // Deprecated twin of getSkip; toString reads skip through it.
            return this.skip;
        }
        
        @optional
        @versionClass(version1.class)
        public Boolean getSkip() {
            // Boolean, so null (unset) is distinct from FALSE.
            return this.skip;
        }
        
        @optional
        @versionClass(version1.class)
        public void setSkip(Boolean skip) {
            this.skip = skip;
        }
        
        // The array type is the base class, so elements can be plain SelectionSpec or
        // TraversalSpec objects.
        @list
        @optional
        @versionClass(version1.class)
        public SelectionSpec[] getSelectSet() {
            return this.selectSet;
        }
        
        @list
        @optional
        @versionClass(version1.class)
        public void setSelectSet(SelectionSpec[] selectSet) {
            this.selectSet = selectSet;
        }
        
        // obj is a single reference, so it prints inline after "obj = " instead of as a bracketed
        // list; skip and selectSet follow.
        @Override
        public String toString() {
            StringBuilder objString = new StringBuilder(200);
            objString.append("(vmodl.query.ObjectSpec) {\n");
            objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                    if (i < getDynamicProperty().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            objString.append("   ").append("obj = ");
            if (getObj() == null) {
                objString.append("null");
            } else {
                // indent gets false for this single value, whereas list elements pass true.
                objString.append(StringUtil.indent("" + getObj(), false));
            }
            objString.append(",\n");
            objString.append("   ").append("skip = ").append(isSkip()).append(",\n");
            objString.append("   ").append("selectSet = ");
            if (getSelectSet() == null) {
                objString.append("null");
            } else {
                // The list label says SelectionSpec, but each element prints through its runtime
                // class, so a TraversalSpec entry shows its own header, type, path and nested
                // selectSet.
                objString.append("(vmodl.query.SelectionSpec) [\n");
                for (int i = 0; i < getSelectSet().length; i++) {
                    objString.append("      ").append(StringUtil.indent("" + getSelectSet()[i], true));
                    if (i < getSelectSet().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append("\n}");
            return objString.toString();
        }
    }

    /**
    * Base specification for "chaining" object traversals together.
    */
    @versionClass(version1.class)
    @wsdlName("SelectionSpec")
    @data
    @propertyOrder("name")
    class SelectionSpec extends DynamicDataImpl {
        
        private static final long serialVersionUID = 1L;
        
        /**
         * Optional name of this spec; TraversalSpec sets it through the constructor below.
         */
        public String name;
        
        /**
         * Leaves name null; the no-argument TraversalSpec constructor reaches this implicitly.
         */
        public SelectionSpec() {
        }
        
        /**
         * TraversalSpec calls this through super(name) to set the inherited field.
         */
        public SelectionSpec(String name) {
            this.name = name;
        }
        
        @optional
        @versionClass(version1.class)
        public String getName() {
            return this.name;
        }
        
        @optional
        @versionClass(version1.class)
        public void setName(String name) {
            this.name = name;
        }
        
        /**
         * Prints the dynamic fields and then name; 120 is only the starting capacity.
         */
        @Override
        public String toString() {
            StringBuilder objString = new StringBuilder(120);
            objString.append("(vmodl.query.SelectionSpec) {\n");
            objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                    if (i < getDynamicProperty().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            objString.append("   ").append("name = ").append(getName()).append("\n}");
            return objString.toString();
        }
    }

    /**
    * Extension of SelectionSpec which can actually perform an object traversal between one object type and another.
    */
    @versionClass(version1.class)
    @wsdlName("TraversalSpec")
    @data
    @propertyOrder({ "type", "path", "skip", "selectSet" })
    class TraversalSpec extends SelectionSpec {
        
        private static final long serialVersionUID = 1L;
        
        /**
        * The type of the managed object to which this traversal applies.
        */
        public TypeName type;
        
        /**
        * The property path followed from this object to the next.
        */
        public String path;
        
        /**
        * Whether this object should be excluded from the property collection ("by-passed").
        */
        public Boolean skip;
        
        /**
        * If traversal continues on to more objects, one or more additional specifications.
        */
        public SelectionSpec[] selectSet;
        
        // Implicitly calls SelectionSpec(), so name, type, path, skip and selectSet all start
        // null.
        public TraversalSpec() {
        }
        
        // name goes to the inherited field through super(name); the other values are stored here,
        // selectSet by reference.
        public TraversalSpec(String name, TypeName type, String path, Boolean skip, SelectionSpec[] selectSet) {
            super(name);
            this.type = type;
            this.path = path;
            this.skip = skip;
            this.selectSet = selectSet;
        }
        
        // Neither type nor path carries @optional; skip and selectSet do.
        @versionClass(version1.class)
        public TypeName getType() {
            return this.type;
        }
        
        @versionClass(version1.class)
        public void setType(TypeName type) {
            this.type = type;
        }
        
        // Returns the path as stored; no path syntax is checked in this class.
        @versionClass(version1.class)
        public String getPath() {
            return this.path;
        }
        
        @versionClass(version1.class)
        public void setPath(String path) {
            this.path = path;
        }
        
        /**
        * Deprecated; use the get accessor instead.
        */
        @optional
        @versionClass(version1.class)
        @Deprecated
        public Boolean isSkip() {
            // Deprecated twin of getSkip over this class's own skip field; toString reads through
            // it.
            return this.skip;
        }
        
        @optional
        @versionClass(version1.class)
        public Boolean getSkip() {
            // Boolean, so null (unset) is distinct from FALSE.
            return this.skip;
        }
        
        @optional
        @versionClass(version1.class)
        public void setSkip(Boolean skip) {
            this.skip = skip;
        }
        
        // Entries can be SelectionSpec or TraversalSpec, so a TraversalSpec can hold further
        // TraversalSpecs in a chain of any depth, and toString follows that depth.
        @list
        @optional
        @versionClass(version1.class)
        public SelectionSpec[] getSelectSet() {
            return this.selectSet;
        }
        
        @list
        @optional
        @versionClass(version1.class)
        public void setSelectSet(SelectionSpec[] selectSet) {
            this.selectSet = selectSet;
        }
        
        // Adds name, read through the inherited getName, ahead of the traversal fields; 280 is
        // only a starting capacity.
        @Override
        public String toString() {
            StringBuilder objString = new StringBuilder(280);
            objString.append("(vmodl.query.TraversalSpec) {\n");
            objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                    if (i < getDynamicProperty().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            // name is the inherited SelectionSpec field; it is printed here because this method
            // replaces SelectionSpec.toString instead of calling it.
            objString.append("   ").append("name = ").append(getName()).append(",\n");
            objString.append("   ").append("type = ").append(getType()).append(",\n");
            objString.append("   ").append("path = ").append(getPath()).append(",\n");
            objString.append("   ").append("skip = ").append(isSkip()).append(",\n");
            objString.append("   ").append("selectSet = ");
            if (getSelectSet() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.query.SelectionSpec) [\n");
                for (int i = 0; i < getSelectSet().length; i++) {
                    objString.append("      ").append(StringUtil.indent("" + getSelectSet()[i], true));
                    if (i < getSelectSet().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append("\n}");
            return objString.toString();
        }
    }

    /**
    * Properties retrieved for a particular object.
    */
    @versionClass(version1.class)
    @wsdlName("ObjectContent")
    @data
    @propertyOrder({ "obj", "propSet", "missingSet" })
    class ObjectContent extends DynamicDataImpl {
        
        private static final long serialVersionUID = 1L;
        
        /**
        * Managed object reference.
        */
        public ManagedObjectReference obj;
        
        /**
        * Collected properties.
        */
        public DynamicProperty[] propSet;
        
        /**
        * Properties that could not be retrieved, with the reasons they could not be retrieved.
        */
        public MissingProperty[] missingSet;
        
        // Leaves obj, propSet and missingSet null.
        public ObjectContent() {
        }
        
        // Stores both arrays by reference without copying.
        public ObjectContent(ManagedObjectReference obj, DynamicProperty[] propSet, MissingProperty[] missingSet) {
            this.obj = obj;
            this.propSet = propSet;
            this.missingSet = missingSet;
        }
        
        // Unlike ObjectSpec.getObj, this accessor carries no @privilege annotation.
        @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject")
        @versionClass(version1.class)
        public ManagedObjectReference getObj() {
            return this.obj;
        }
        
        @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject")
        @versionClass(version1.class)
        public void setObj(ManagedObjectReference obj) {
            this.obj = obj;
        }
        
        // Live array of collected DynamicProperty values; it may be null because it is @optional.
        @list
        @optional
        @versionClass(version1.class)
        public DynamicProperty[] getPropSet() {
            return this.propSet;
        }
        
        @list
        @optional
        @versionClass(version1.class)
        public void setPropSet(DynamicProperty[] propSet) {
            this.propSet = propSet;
        }
        
        // Live array of MissingProperty entries; it may be null because it is @optional.
        @list
        @optional
        @versionClass(version1.class)
        public MissingProperty[] getMissingSet() {
            return this.missingSet;
        }
        
        @list
        @optional
        @versionClass(version1.class)
        public void setMissingSet(MissingProperty[] missingSet) {
            this.missingSet = missingSet;
        }
        
        // Prints obj inline, then propSet and missingSet as bracketed lists. For example, a result
        // with two properties and a null missingSet shows two propSet entries, then "missingSet =
        // null".
        @Override
        public String toString() {
            StringBuilder objString = new StringBuilder(200);
            objString.append("(vmodl.query.ObjectContent) {\n");
            objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                    if (i < getDynamicProperty().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            objString.append("   ").append("obj = ");
            if (getObj() == null) {
                objString.append("null");
            } else {
                objString.append(StringUtil.indent("" + getObj(), false));
            }
            objString.append(",\n");
            objString.append("   ").append("propSet = ");
            if (getPropSet() == null) {
                objString.append("null");
            } else {
                // propSet uses the label (vmodl.DynamicProperty), the same one used for the
                // inherited dynamicProperty list above it.
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getPropSet().length; i++) {
                    objString.append("      ").append(StringUtil.indent("" + getPropSet()[i], true));
                    if (i < getPropSet().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            objString.append("   ").append("missingSet = ");
            if (getMissingSet() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.query.MissingProperty) [\n");
                for (int i = 0; i < getMissingSet().length; i++) {
                    objString.append("      ").append(StringUtil.indent("" + getMissingSet()[i], true));
                    if (i < getMissingSet().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append("\n}");
            return objString.toString();
        }
    }

    /**
    * Information about changes, as determined by a particular property collector filter, to a set of property collector target objects.
    */
    @versionClass(version1.class)
    @wsdlName("UpdateSet")
    @data
    @propertyOrder({ "version", "filterSet", "truncated" })
    class UpdateSet extends DynamicDataImpl {
        
        private static final long serialVersionUID = 1L;
        
        /**
        * Version number at which this update was generated.
        */
        public String version;
        
        /**
        * Filter updates.
        */
        public FilterUpdate[] filterSet;
        
        /**
        * If true, more changes are available than contained in this update.
        */
        public Boolean truncated;
        
        // Leaves version, filterSet and truncated null.
        public UpdateSet() {
        }
        
        // Stores filterSet by reference without copying.
        public UpdateSet(String version, FilterUpdate[] filterSet, Boolean truncated) {
            this.version = version;
            this.filterSet = filterSet;
            this.truncated = truncated;
        }
        
        // version has no @optional mark. It is a string of the kind that the version parameters of
        // checkForUpdates, waitForUpdates and waitForUpdatesEx accept.
        @versionClass(version1.class)
        public String getVersion() {
            return this.version;
        }
        
        @versionClass(version1.class)
        public void setVersion(String version) {
            this.version = version;
        }
        
        // Live array of per-filter updates; it may be null because it is @optional.
        @list
        @optional
        @versionClass(version1.class)
        public FilterUpdate[] getFilterSet() {
            return this.filterSet;
        }
        
        @list
        @optional
        @versionClass(version1.class)
        public void setFilterSet(FilterUpdate[] filterSet) {
            this.filterSet = filterSet;
        }
        
        /**
        * Deprecated; use the get accessor instead.
        */
        @optional
        @versionClass(version3.class)
        @Deprecated
        public Boolean isTruncated() {
            // Deprecated twin of getTruncated; toString reads the flag through it.
            return this.truncated;
        }
        
        @optional
        @versionClass(version3.class)
        public Boolean getTruncated() {
            // A version3 field, so it is null when unset; append prints that as null.
            return this.truncated;
        }
        
        @optional
        @versionClass(version3.class)
        public void setTruncated(Boolean truncated) {
            this.truncated = truncated;
        }
        
        // Fields print in the order version, filterSet, truncated, the same order that
        // @propertyOrder lists.
        @Override
        public String toString() {
            StringBuilder objString = new StringBuilder(200);
            objString.append("(vmodl.query.UpdateSet) {\n");
            objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                    if (i < getDynamicProperty().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            objString.append("   ").append("version = ").append(getVersion()).append(",\n");
            objString.append("   ").append("filterSet = ");
            if (getFilterSet() == null) {
                objString.append("null");
            } else {
                // Each FilterUpdate prints its own nested objectSet, so output depth grows with
                // the changes it holds.
                objString.append("(vmodl.query.FilterUpdate) [\n");
                for (int i = 0; i < getFilterSet().length; i++) {
                    objString.append("      ").append(StringUtil.indent("" + getFilterSet()[i], true));
                    if (i < getFilterSet().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            // A null truncated prints as null, which is distinct from false.
            objString.append("   ").append("truncated = ").append(isTruncated()).append("\n}");
            return objString.toString();
        }
    }

    /**
    * Update to properties collected by a particular property collector filter.
    */
    @versionClass(version1.class)
    @wsdlName("PropertyFilterUpdate")
    @data
    @propertyOrder({ "filter", "objectSet", "missingSet" })
    class FilterUpdate extends DynamicDataImpl {
        
        private static final long serialVersionUID = 1L;
        
        /**
        * Property collector filter reference.
        */
        public ManagedObjectReference filter;
        
        /**
        * Object updates for this filter.
        */
        public ObjectUpdate[] objectSet;
        
        /**
        * Objects that could not be processed by this filter, with the reasons they could not be processed.
        */
        public MissingObject[] missingSet;
        
        // Leaves filter, objectSet and missingSet null.
        public FilterUpdate() {
        }
        
        // Stores both arrays by reference without copying.
        public FilterUpdate(ManagedObjectReference filter, ObjectUpdate[] objectSet, MissingObject[] missingSet) {
            this.filter = filter;
            this.objectSet = objectSet;
            this.missingSet = missingSet;
        }
        
        // Typed as PropertyCollector$Filter, the same managed type that createFilter returns.
        @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vmodl.query.PropertyCollector$Filter")
        @versionClass(version1.class)
        public ManagedObjectReference getFilter() {
            return this.filter;
        }
        
        @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vmodl.query.PropertyCollector$Filter")
        @versionClass(version1.class)
        public void setFilter(ManagedObjectReference filter) {
            this.filter = filter;
        }
        
        // Live array of per-object updates; it may be null because it is @optional.
        @list
        @optional
        @versionClass(version1.class)
        public ObjectUpdate[] getObjectSet() {
            return this.objectSet;
        }
        
        @list
        @optional
        @versionClass(version1.class)
        public void setObjectSet(ObjectUpdate[] objectSet) {
            this.objectSet = objectSet;
        }
        
        // Holds MissingObject entries at object level, whereas ObjectUpdate.missingSet holds
        // MissingProperty entries at property level.
        @list
        @optional
        @versionClass(version1.class)
        public MissingObject[] getMissingSet() {
            return this.missingSet;
        }
        
        @list
        @optional
        @versionClass(version1.class)
        public void setMissingSet(MissingObject[] missingSet) {
            this.missingSet = missingSet;
        }
        
        // Prints filter inline, then objectSet and missingSet as bracketed lists.
        @Override
        public String toString() {
            StringBuilder objString = new StringBuilder(200);
            objString.append("(vmodl.query.FilterUpdate) {\n");
            objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                    if (i < getDynamicProperty().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            objString.append("   ").append("filter = ");
            if (getFilter() == null) {
                objString.append("null");
            } else {
                // indent gets false for this single reference, as for obj in the other classes.
                objString.append(StringUtil.indent("" + getFilter(), false));
            }
            objString.append(",\n");
            objString.append("   ").append("objectSet = ");
            if (getObjectSet() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.query.ObjectUpdate) [\n");
                for (int i = 0; i < getObjectSet().length; i++) {
                    objString.append("      ").append(StringUtil.indent("" + getObjectSet()[i], true));
                    if (i < getObjectSet().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            objString.append("   ").append("missingSet = ");
            if (getMissingSet() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.query.MissingObject) [\n");
                for (int i = 0; i < getMissingSet().length; i++) {
                    objString.append("      ").append(StringUtil.indent("" + getMissingSet()[i], true));
                    if (i < getMissingSet().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append("\n}");
            return objString.toString();
        }
    }

    /**
    * Update to properties collected for a particular object by a particular property collector filter.
    */
    @versionClass(version1.class)
    @wsdlName("ObjectUpdate")
    @data
    @propertyOrder({ "kind", "obj", "changeSet", "missingSet" })
    class ObjectUpdate extends DynamicDataImpl {
        
        private static final long serialVersionUID = 1L;
        
        /**
        * Update kind.
        */
        public Kind kind;
        
        /**
        * The object for which properties were updated.
        */
        public ManagedObjectReference obj;
        
        /**
        * The set of changes.
        */
        public Change[] changeSet;
        
        /**
        * Properties that could not be retrieved, with the reasons they could not be retrieved.
        */
        public MissingProperty[] missingSet;
        
        // Leaves kind, obj, changeSet and missingSet null.
        public ObjectUpdate() {
        }
        
        // Stores both arrays by reference without copying.
        public ObjectUpdate(Kind kind, ManagedObjectReference obj, Change[] changeSet, MissingProperty[] missingSet) {
            this.kind = kind;
            this.obj = obj;
            this.changeSet = changeSet;
            this.missingSet = missingSet;
        }
        
        // The constants are lower case, so name() gives exactly modify, enter and leave. valueOf
        // is case-sensitive, so valueOf("Enter") throws IllegalArgumentException.
        @versionClass(version1.class)
        @wsdlName("ObjectUpdateKind")
        public enum Kind {
            modify,
            enter,
            leave
        }

        // kind has no @optional mark; a null kind still prints as null in toString.
        @versionClass(version1.class)
        public Kind getKind() {
            return this.kind;
        }
        
        @versionClass(version1.class)
        public void setKind(Kind kind) {
            this.kind = kind;
        }
        
        @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject")
        @versionClass(version1.class)
        public ManagedObjectReference getObj() {
            // Returns the reference as stored; @managedObjectType allows any managed object type.
            return this.obj;
        }
        
        @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject")
        @versionClass(version1.class)
        public void setObj(ManagedObjectReference obj) {
            this.obj = obj;
        }
        
        // Live array of Change entries; it may be null because it is @optional.
        @list
        @optional
        @versionClass(version1.class)
        public Change[] getChangeSet() {
            return this.changeSet;
        }
        
        @list
        @optional
        @versionClass(version1.class)
        public void setChangeSet(Change[] changeSet) {
            this.changeSet = changeSet;
        }
        
        // Property-level misses for this object; it may be null because it is @optional.
        @list
        @optional
        @versionClass(version1.class)
        public MissingProperty[] getMissingSet() {
            return this.missingSet;
        }
        
        @list
        @optional
        @versionClass(version1.class)
        public void setMissingSet(MissingProperty[] missingSet) {
            this.missingSet = missingSet;
        }

        // Fields print in the order kind, obj, changeSet, missingSet, the same order that
        // @propertyOrder lists.
        @Override
        public String toString() {
            StringBuilder objString = new StringBuilder(240);
            objString.append("(vmodl.query.ObjectUpdate) {\n");
            objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                    if (i < getDynamicProperty().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            // An enum prints its constant name, for example enter.
            objString.append("   ").append("kind = ").append(getKind()).append(",\n");
            objString.append("   ").append("obj = ");
            if (getObj() == null) {
                objString.append("null");
            } else {
                objString.append(StringUtil.indent("" + getObj(), false));
            }
            objString.append(",\n");
            objString.append("   ").append("changeSet = ");
            if (getChangeSet() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.query.Change) [\n");
                for (int i = 0; i < getChangeSet().length; i++) {
                    objString.append("      ").append(StringUtil.indent("" + getChangeSet()[i], true));
                    if (i < getChangeSet().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            objString.append("   ").append("missingSet = ");
            if (getMissingSet() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.query.MissingProperty) [\n");
                for (int i = 0; i < getMissingSet().length; i++) {
                    objString.append("      ").append(StringUtil.indent("" + getMissingSet()[i], true));
                    if (i < getMissingSet().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append("\n}");
            return objString.toString();
        }
    }

    /**
    * Information for a value update to a property.
    */
    @versionClass(version1.class)
    @wsdlName("PropertyChange")
    @data
    @propertyOrder({ "name", "op", "val" })
    class Change extends DynamicDataImpl {
        
        private static final long serialVersionUID = 1L;
        
        /**
        * Update set item being described.
        */
        public String name;
        
        /**
        * Operation for property update.
        */
        public Op op;
        
        /**
        * Value of the update.
        */
        public Object val;
        
        // Leaves name, op and val null.
        public Change() {
        }
        
        // Stores val as given, with no check on its runtime type.
        public Change(String name, Op op, Object val) {
            this.name = name;
            this.op = op;
            this.val = val;
        }
        
        // The four constants keep their exact case, including indirectRemove, so valueOf needs
        // that spelling.
        @versionClass(version1.class)
        @wsdlName("PropertyChangeOp")
        public enum Op {
            add,
            remove,
            assign,
            indirectRemove
        }
        
        // name and op have no @optional mark; val does.
        @versionClass(version1.class)
        public String getName() {
            return this.name;
        }
        
        @versionClass(version1.class)
        public void setName(String name) {
            this.name = name;
        }

        @versionClass(version1.class)
        public Op getOp() {
            // Returns the operation as stored; a null op prints as null in toString.
            return this.op;
        }
        
        @versionClass(version1.class)
        public void setOp(Op op) {
            this.op = op;
        }
        
        // val is typed Object, so callers check its runtime type before casting; @optional allows
        // null.
        @optional
        @versionClass(version1.class)
        public Object getVal() {
            return this.val;
        }
        
        @optional
        @versionClass(version1.class)
        public void setVal(Object val) {
            this.val = val;
        }
        
        // val is printed through its own toString by "" + getVal() and then passed to indent with
        // false.
        @Override
        public String toString() {
            StringBuilder objString = new StringBuilder(200);
            objString.append("(vmodl.query.Change) {\n");
            objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                    if (i < getDynamicProperty().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            objString.append("   ").append("name = ").append(getName()).append(",\n");
            // An enum prints its constant name, for example assign.
            objString.append("   ").append("op = ").append(getOp()).append(",\n");
            objString.append("   ").append("val = ");
            if (getVal() == null) {
                objString.append("null");
            } else {
                objString.append(StringUtil.indent("" + getVal(), false));
            }
            objString.append("\n}");
            return objString.toString();
        }
        
    }

    /**
    * The object property could not be retrieved for the reason given.
    */
    @versionClass(version1.class)
    @wsdlName("MissingProperty")
    @data
    @propertyOrder({ "path", "fault" })
    class MissingProperty extends DynamicDataImpl {
        
        private static final long serialVersionUID = 1L;
        
        /**
        * Property path as specified in original collector filter.
        */
        public String path;
        
        /**
        * Reason the property could not be retrieved.
        */
        public Exception fault;
        
        // Leaves path and fault null.
        public MissingProperty() {
        }
        
        // Stores the Exception as given, with no wrapping.
        public MissingProperty(String path, Exception fault) {
            this.path = path;
            this.fault = fault;
        }
        
        @versionClass(version1.class)
        public String getPath() {
            // Returns the path string as stored; neither this field nor fault is marked @optional.
            return this.path;
        }
        
        @versionClass(version1.class)
        public void setPath(String path) {
            this.path = path;
        }
        
        // fault is a java.lang.Exception. toString prints it through its own toString, which for a
        // plain Throwable is the class name plus any message.
        @versionClass(version1.class)
        public Exception getFault() {
            return this.fault;
        }
        
        @versionClass(version1.class)
        public void setFault(Exception fault) {
            this.fault = fault;
        }
        
        // Prints path inline, then fault, or the word null when fault is absent.
        @Override
        public String toString() {
            StringBuilder objString = new StringBuilder(160);
            objString.append("(vmodl.query.MissingProperty) {\n");
            objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                    if (i < getDynamicProperty().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            objString.append("   ").append("path = ").append(getPath()).append(",\n");
            objString.append("   ").append("fault = ");
            if (getFault() == null) {
                objString.append("null");
            } else {
                // The fault's text goes through indent with false, as a single value.
                objString.append(StringUtil.indent("" + getFault(), false));
            }
            objString.append("\n}");
            return objString.toString();
        }
    }

    /**
    * The object could not be retrieved for the reason given.
    */
    @versionClass(version1.class)
    @wsdlName("MissingObject")
    @data
    @propertyOrder({ "obj", "fault" })
    class MissingObject extends DynamicDataImpl {
        
        private static final long serialVersionUID = 1L;
        
        /**
        * Managed object reference.
        */
        public ManagedObjectReference obj;
        
        /**
        * Reason the object properties could not be retrieved.
        */
        public Exception fault;
        
        // Leaves obj and fault null.
        public MissingObject() {
        }
        
        // Stores the reference and the Exception as given.
        public MissingObject(ManagedObjectReference obj, Exception fault) {
            this.obj = obj;
            this.fault = fault;
        }
        
        @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject")
        @versionClass(version1.class)
        public ManagedObjectReference getObj() {
            // Returns the reference as stored; @managedObjectType allows any managed object type.
            return this.obj;
        }
        
        @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject")
        @versionClass(version1.class)
        public void setObj(ManagedObjectReference obj) {
            this.obj = obj;
        }
        
        // Returns the stored Exception; toString prints it through its own toString.
        @versionClass(version1.class)
        public Exception getFault() {
            return this.fault;
        }
        
        @versionClass(version1.class)
        public void setFault(Exception fault) {
            this.fault = fault;
        }
        
        // Prints obj and then fault, each inline or as the word null.
        @Override
        public String toString() {
            StringBuilder objString = new StringBuilder(160);
            objString.append("(vmodl.query.MissingObject) {\n");
            objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                    if (i < getDynamicProperty().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            objString.append("   ").append("obj = ");
            if (getObj() == null) {
                objString.append("null");
            } else {
                // indent gets false for this single reference.
                objString.append(StringUtil.indent("" + getObj(), false));
            }
            objString.append(",\n");
            objString.append("   ").append("fault = ");
            if (getFault() == null) {
                objString.append("null");
            } else {
                objString.append(StringUtil.indent("" + getFault(), false));
            }
            objString.append("\n}");
            return objString.toString();
        }
        
    }

    /**
    * Options for waitForUpdatesEx.
    */
    @versionClass(version3.class)
    @wsdlName("WaitOptions")
    @data
    @propertyOrder({ "maxWaitSeconds", "maxObjectUpdates" })
    class WaitOptions extends DynamicDataImpl {
        
        private static final long serialVersionUID = 1L;
        
        /**
        * Maximum seconds to wait before returning.
        */
        public Integer maxWaitSeconds;
        
        /**
        * Maximum number of object updates to wait for.
        */
        public Integer maxObjectUpdates;
        
        // Leaves both limits null, so neither is set.
        public WaitOptions() {
        }
        
        // Either argument may be null to leave that limit unset. No range check is made here, so
        // zero or negative values pass through unchanged.
        public WaitOptions(Integer maxWaitSeconds, Integer maxObjectUpdates) {
            this.maxWaitSeconds = maxWaitSeconds;
            this.maxObjectUpdates = maxObjectUpdates;
        }
        
        @optional
        @versionClass(version3.class)
        public Integer getMaxWaitSeconds() {
            // Returns null when no wait limit was set.
            return this.maxWaitSeconds;
        }
        
        @optional
        @versionClass(version3.class)
        public void setMaxWaitSeconds(Integer maxWaitSeconds) {
            this.maxWaitSeconds = maxWaitSeconds;
        }
        
        @optional
        @versionClass(version3.class)
        public Integer getMaxObjectUpdates() {
            // Returns null when no update-count limit was set.
            return this.maxObjectUpdates;
        }
        
        @optional
        @versionClass(version3.class)
        public void setMaxObjectUpdates(Integer maxObjectUpdates) {
            this.maxObjectUpdates = maxObjectUpdates;
        }
        
        // Prints both limits after the dynamic fields; a null Integer prints as null.
        @Override
        public String toString() {
            StringBuilder objString = new StringBuilder(160);
            objString.append("(vmodl.query.WaitOptions) {\n");
            objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                    if (i < getDynamicProperty().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            // append(Object) turns a null Integer into the text null instead of throwing.
            objString.append("   ").append("maxWaitSeconds = ").append(getMaxWaitSeconds()).append(",\n");
            objString.append("   ").append("maxObjectUpdates = ").append(getMaxObjectUpdates()).append("\n}");
            return objString.toString();
        }
    }

    /**
     * Options for retrievePropertiesEx, from version3 only, with a single optional limit.
     */
    @versionClass(version3.class)
    @wsdlName("RetrieveOptions")
    @data
    @propertyOrder("maxObjects")
    class RetrieveOptions extends DynamicDataImpl {
        
        private static final long serialVersionUID = 1L;
        
        /**
        * Maximum number of objects to return in the initial response.
        */
        public Integer maxObjects;
        
        /**
         * Leaves maxObjects null, so no limit is set.
         */
        public RetrieveOptions() {
        }
        
        /**
         * Integer, so null leaves the limit unset; nothing here rejects zero or negative values.
         */
        public RetrieveOptions(Integer maxObjects) {
            this.maxObjects = maxObjects;
        }
        
        @optional
        @versionClass(version3.class)
        public Integer getMaxObjects() {
            // Returns null when no limit was set.
            return this.maxObjects;
        }
        
        @optional
        @versionClass(version3.class)
        public void setMaxObjects(Integer maxObjects) {
            this.maxObjects = maxObjects;
        }
        
        /**
         * Prints the dynamic fields and then maxObjects; 120 is only a starting capacity.
         */
        @Override
        public String toString() {
            StringBuilder objString = new StringBuilder(120);
            objString.append("(vmodl.query.RetrieveOptions) {\n");
            objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                    if (i < getDynamicProperty().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            objString.append("   ").append("maxObjects = ").append(getMaxObjects()).append("\n}");
            return objString.toString();
        }
    }

    /**
     * Result returned by retrievePropertiesEx and continueRetrievePropertiesEx; token links this
     * result to further ones.
     */
    @versionClass(version3.class)
    @wsdlName("RetrieveResult")
    @data
    @propertyOrder({ "token", "objects" })
    class RetrieveResult extends DynamicDataImpl {
        
        private static final long serialVersionUID = 1L;
        
        /**
        * Token used with continueRetrievePropertiesEx to get additional results.
        */
        public String token;
        
        /**
        * List of objects and properties.
        */
        public ObjectContent[] objects;
        
        // Leaves token and objects null.
        public RetrieveResult() {
        }
        
        // Stores objects by reference without copying.
        public RetrieveResult(String token, ObjectContent[] objects) {
            this.token = token;
            this.objects = objects;
        }
        
        // token is @optional, so it may be null.
        @optional
        @versionClass(version3.class)
        public String getToken() {
            return this.token;
        }
        
        @optional
        @versionClass(version3.class)
        public void setToken(String token) {
            this.token = token;
        }
        
        // Unlike token, objects has no @optional mark; the array is returned live.
        @list
        @versionClass(version3.class)
        public ObjectContent[] getObjects() {
            return this.objects;
        }
        
        @list
        @versionClass(version3.class)
        public void setObjects(ObjectContent[] objects) {
            this.objects = objects;
        }
        
        // Prints token inline and then objects as a bracketed list of ObjectContent blocks.
        @Override
        public String toString() {
            StringBuilder objString = new StringBuilder(160);
            objString.append("(vmodl.query.RetrieveResult) {\n");
            objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
            objString.append("   ").append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                    if (i < getDynamicProperty().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append(",\n");
            // A null token prints as null.
            objString.append("   ").append("token = ").append(getToken()).append(",\n");
            objString.append("   ").append("objects = ");
            if (getObjects() == null) {
                objString.append("null");
            } else {
                objString.append("(vmodl.query.ObjectContent) [\n");
                for (int i = 0; i < getObjects().length; i++) {
                    objString.append("      ").append(StringUtil.indent("" + getObjects()[i], true));
                    if (i < getObjects().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ").append("]");
            }
            objString.append("\n}");
            return objString.toString();
        }
    }
    
    /**
    * The Property Collector Filter Managed Object.
    */
    @managed
    @versionClass(version1.class)
    @wsdlName("PropertyFilter")
    interface Filter extends ManagedObject {
        @readonly
        @name("spec")
        @versionClass(version1.class)
        void getSpec(Future<FilterSpec> _returnValue);
        @name("spec")
        FilterSpec
        getSpec();
    
        /**
         * Asynchronous read of the partialUpdates property; the value arrives boxed as a Boolean
         * through the Future.
         */
        @readonly
        @name("partialUpdates")
        @versionClass(version1.class)
        void isPartialUpdates(Future<Boolean> _returnValue);
        /**
         * Returns a primitive boolean, matching the primitive partialUpdates parameter of
         * createFilter.
         */
        @name("partialUpdates")
        boolean
        isPartialUpdates();
    
        /**
         * Asynchronous removal of this filter. Its wire name, DestroyPropertyFilter, differs from
         * the collector's DestroyPropertyCollector.
         */
        @versionClass(version1.class)
        @wsdlName("DestroyPropertyFilter")
        void destroy(
                Future<Void> _returnValue);
    
        /**
         * Blocking form with no throws clause.
         */
        @wsdlName("DestroyPropertyFilter")
        void
        destroy();
    }
}
