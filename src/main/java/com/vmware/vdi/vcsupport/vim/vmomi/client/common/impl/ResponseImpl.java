/*
 * Completes a ClientFuture for one SOAP call from the call's HTTP status and body, ending with
 * either the decoded return value or an exception. setResponse parses the body through
 * unmarshalResponse, which runs a ResponseUnmarshaller over a StAX reader and stores the response
 * header context on the future. For fetch calls it then reshapes raw values into TypeName,
 * MethodName, PropertyPath or typed managed-object arrays. Results, SOAP faults and other
 * exceptions each pass through a ResultInterceptor before reaching the future, and setError
 * handles any failure raised inside setResponse.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.client.common.impl;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.MethodName;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.PropertyPath;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.TypeName;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.fault.SystemError;
import com.vmware.vdi.vcsupport.vim.vmomi.client.ClientFuture;
import com.vmware.vdi.vcsupport.vim.vmomi.client.common.Response;
import com.vmware.vdi.vcsupport.vim.vmomi.client.ext.InvocationContext;
import com.vmware.vdi.vcsupport.vim.vmomi.client.ext.ResultInterceptor;
import com.vmware.vdi.vcsupport.vim.vmomi.client.http.impl.ClientExceptionTranslator;
import com.vmware.vdi.vcsupport.vim.vmomi.core.exception.UnmarshallException;
import com.vmware.vdi.vcsupport.vim.vmomi.core.impl.XMLFactories;
import com.vmware.vdi.vcsupport.vim.vmomi.core.soap.Unmarshaller;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.ManagedObjectFactory;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.Util;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlArrayType;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlContext;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlField;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlType;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlVersion;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Array;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

public class ResponseImpl implements Response {

   /**
    * Describes the method's return value. Its type drives both the fetch conversions and the
    * non-optional check, and a null type means the method is void.
    */
   private final VmodlField _field;
   /**
    * When true, results go through convertResult, and ResponseUnmarshaller gives the returnval
    * handler a FetchField instead of the method's field.
    */
   private final boolean _isFetch;

   /**
    * Built once in the constructor from the given version and factory, and handed to every
    * ResponseUnmarshaller this object creates.
    */
   private final Unmarshaller _unmarshal;
   private final ClientFuture<Object> _future;

   private InvocationContext _invocationContext;
   /**
    * Read once from a system property at construction. When non-null, each response body is
    * wrapped in a LoggingFilterInputStream that writes to this path.
    */
   private final String _debugFile;

   private final VmodlContext _context;
   // Default to no-op interceptor
   private ResultInterceptor _resultInterceptor = IDENTITY_INTERCEPTOR;

   /**
    * Default interceptor that returns each argument unchanged. The constructor replaces it only
    * with a non-null interceptor, so _resultInterceptor is never null.
    */
   private static final ResultInterceptor IDENTITY_INTERCEPTOR = new ResultInterceptor() {
      @Override
      public Exception handleException(Exception ex, InvocationContext context) {
         return ex;
      }

      @Override
      public Exception handleSoapFault(Exception fault, InvocationContext context) {
         return fault;
      }

      @Override
      public Object handleReturnVal(Object result, InvocationContext context) {
         return result;
      }
   };

   public ResponseImpl(VmodlField field, boolean isFetch,
                       VmodlVersion version,
                       ManagedObjectFactory factory,
                       ResultInterceptor resultInterceptor,
                       InvocationContext invocationContext,
                       ClientFuture<Object> future,
                       VmodlContext context) {
      _field = field;
      _isFetch = isFetch;

      _future = future;
      if (resultInterceptor != null) {
         _resultInterceptor = resultInterceptor;
      }
      _invocationContext = invocationContext;
      _debugFile = System.getProperty("vlsi.debug.client.responseLog");
      // Needs a non-null context, which is why the deprecated constructor supplies
      // VmodlContext.getContext().
      _unmarshal = context.createResponseUnmarshaller(version, factory);
      _context = context;
   }

   @Deprecated
   public ResponseImpl(VmodlField field, boolean isFetch,
                       VmodlVersion version,
                       ManagedObjectFactory factory,
                       ResultInterceptor resultInterceptor,
                       InvocationContext invocationContext,
                       ClientFuture<Object> future) {
      // Delegates to the main constructor with the default context from VmodlContext.getContext().
      this(field, isFetch, version, factory, resultInterceptor, invocationContext, future, VmodlContext.getContext());
   }
   
   private TypeName convertTypeName(Object obj) {
      return Util.createTypeName(obj, _context);
   }

   private MethodName convertMethodName(Object obj) {
      return Util.createMethodName(obj, _context);
   }

   /**
    * Expects result to be an Object[] and converts each element with Util.createTypeName against
    * _context. An empty array gives an empty TypeName[].
    */
   private TypeName[] convertTypeNameArray(Object result) {
      Object[] array = (Object[]) result;
      int length = array.length;
      TypeName[] arr = new TypeName[length];
      for (int i = 0; i < length; i++) {
         arr[i] = convertTypeName(array[i]);
      }
      return arr;
   }
   
   private MethodName[] convertMethodNameArray(Object result) {
      Object[] array = (Object[]) result;
      int length = array.length;
      MethodName[] arr = new MethodName[length];
      for (int i = 0; i < length; i++) {
         arr[i] = convertMethodName(array[i]);
      }
      return arr;
   }
   
   /**
    * Builds each PropertyPath from the element's toString(), so an Object[] holding "name" and
    * "config" becomes a PropertyPath[] of length 2.
    */
   private PropertyPath[] convertPropertyPathArray(Object result) {
      Object[] array = (Object[]) result;
      int length = array.length;
      PropertyPath[] ret = new PropertyPath[array.length];
      for (int i = 0; i < length; i++) {
         ret[i] = new PropertyPath(array[i].toString());
      }
      return ret;
   }
   
   /**
    * Copies the raw Object[] into a new array whose runtime component class is the field's element
    * type, so callers can cast it to that typed array. System.arraycopy throws ArrayStoreException
    * if any element is not an instance of that class.
    */
   private Object convertManagedObjectArray(Object result) {
      VmodlType type = ((VmodlArrayType)_field.getType()).getComponentType();
      Class<?> clazz = type.getTypeClass();
      Object[] array = (Object[])result;
      int length = array.length;
      Object out = Array.newInstance(clazz, length);
      System.arraycopy(result, 0, out, 0, length);
      return out;
   }
   
   /**
    * A null result is returned as is, so checkNonOptionalValueProvided still sees it. Kinds not
    * listed in either switch, including arrays of other element kinds, are also returned
    * unchanged. For example, a field of kind ARRAY whose element kind is METHOD_NAME turns
    * Object[2] into MethodName[2].
    */
   @SuppressWarnings("incomplete-switch")
   private Object convertResult(Object result)
         throws Exception {
      if (result == null) {
         return null;
      }
      switch (_field.getType().getKind()) {
         case TYPE_NAME:
            result = convertTypeName(result);
            break;

         case METHOD_NAME:
            result = convertMethodName(result);
            break;

         case PROPERTY_PATH:
            result = new PropertyPath(result.toString());
            break;

         case ARRAY: {
            VmodlType.Kind elementKind = 
               ((VmodlArrayType)_field.getType()).getComponentType().getKind();

            switch (elementKind) {
               case TYPE_NAME:
                  result = convertTypeNameArray(result);
                  break;
               case METHOD_NAME:
                  result = convertMethodNameArray(result);
                  break;
               case PROPERTY_PATH:
                  result = convertPropertyPathArray(result);
                  break;
               case MANAGED_OBJECT:
                  result = convertManagedObjectArray(result);
                  break;
            }
            break;
         }
      }
      return result;
   }

   /**
    * Ok status decodes, converts for fetch calls, checks and sets a value. Fault status sets the
    * decoded fault as the exception. Any other status leaves the future untouched. Every exception
    * thrown here, including the SystemError from the check, goes to setError.
    */
   public void setResponse(Status status, InputStream body) {
      try {
         if (status == Status.Ok) {
             Object result = unmarshalResponse(body);
             if (_isFetch) {
                 result = convertResult(result);
             }
             // Runs after conversion, which never turns a non-null value into null, so the check
             // sees the same nullness as the raw value.
             checkNonOptionalValueProvided(result);
             _future.set(_resultInterceptor.handleReturnVal(result, _invocationContext));
         } else if (status == Status.Fault) {
             // The decoded fault must be an Exception. A failed cast is caught below and completes
             // the future through setError instead.
             _future.setException(_resultInterceptor.handleSoapFault((Exception) unmarshalResponse(body), 
                                                                     _invocationContext));
         } 
      } catch (Exception ex) { 
          setError(ex);
      }
   }

   /**
    * A null result is allowed only for void methods (null type) or optional fields. Otherwise the
    * thrown SystemError is routed by setResponse's catch into setError.
    */
   private void checkNonOptionalValueProvided(Object result) throws SystemError {
       if (result == null && _field.getType() != null && !_field.isOptional()) {
           SystemError err = new SystemError();
           err.setReason("Missing non-optional return value");
           throw err;
       }
   }
   
   /**
    * Translates the exception first, then passes it to the interceptor. If the interceptor itself
    * throws, that exception replaces the original, so the future always ends with some exception.
    */
   public void setError(Exception e) {
      e = ClientExceptionTranslator.translate(e);
      try {
         e = _resultInterceptor.handleException(e, _invocationContext);
      } catch (Exception ex) {
         e = ex;
      }
      
      _future.setException(e);
   }

   /**
    * Parses the body as UTF-8 and returns the decoded value, whether a return value or a fault.
    * The debug log is closed in the finally block even when parsing throws.
    */
   private Object unmarshalResponse(InputStream body) 
      throws XMLStreamException, UnmarshallException, IOException {
      if (_debugFile != null) {
         body = new LoggingFilterInputStream(body, _debugFile);
      }

      try {
         XMLStreamReader input = XMLFactories.getInputFactory().createXMLStreamReader(body, "utf-8");
         ResponseUnmarshaller response = new ResponseUnmarshaller(_field, _unmarshal, _isFetch, input, _context);

         Object retObject = response.unmarshal();
         // Stored on the future before setResponse sets the value or exception, so the header
         // context is already present when the future completes.
         _future.setResponseContext(response.getResponseContext());
         return retObject;
      } finally {
         if (_debugFile != null) {
            ((LoggingFilterInputStream)body).closeLog();
         }
      }
   }

   public InvocationContext getInvocationContext() {
      return _invocationContext;
   }
}
