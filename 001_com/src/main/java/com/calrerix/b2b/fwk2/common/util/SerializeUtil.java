/*
 * Converts Serializable objects to and from byte arrays with standard Java object serialization;
 * toObject reads bytes in the ObjectOutputStream format that toBytes writes. Both methods print
 * any exception before rethrowing it and close their streams in finally.
 */
package com.calrerix.b2b.fwk2.common.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

public class SerializeUtil {

    public static byte[] toBytes(Serializable object) throws Exception {
        ByteArrayOutputStream bytesOs = null;
        ObjectOutputStream objectOs = null;
        try{
            bytesOs = new ByteArrayOutputStream();
            objectOs = new ObjectOutputStream(bytesOs);
            objectOs.writeObject(object);
            return bytesOs.toByteArray();
        }catch(Exception e){
            e.printStackTrace();
            throw e;
        }finally{
            if(objectOs != null){
                objectOs.close();
            }
            if(bytesOs != null){
                bytesOs.close();
            }
        }
    }

    /**
     * clazz only fixes the return type. The cast is unchecked, so a type mismatch appears as
     * ClassCastException where the caller uses the result, not here.
     */
    public static<T> T toObject(byte[] bytes, Class<T> clazz) throws Exception {
        ByteArrayInputStream byteArrIs = null;
        ObjectInputStream objectIs = null;
        try{
            byteArrIs = new ByteArrayInputStream(bytes);
            objectIs = new ObjectInputStream(byteArrIs);
            @SuppressWarnings("unchecked")
            T result = (T)objectIs.readObject();
            return result;
        }catch(Exception e){
            e.printStackTrace();
            throw e;
        }finally{
            if(objectIs != null){
                objectIs.close();
            }
            if(byteArrIs != null){
                byteArrIs.close();
            }
        }
    }
}
