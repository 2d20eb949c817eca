/*
 * Reads typed values from a properties file, by default /b2bfwk2/globalVariable.properties, and
 * reloads it whenever its modification time changes, so edits take effect on the next lookup.
 */
package com.calrerix.b2b.fwk2.common.util;

import java.io.File;

import org.apache.commons.configuration.PropertiesConfiguration;

public class VariableService {
    private String globalVarFilename;
    private PropertiesConfiguration pConfig = new PropertiesConfiguration();
    private Long timeStamp;
    
    public void setGlobalVarFilename(String globalVarFilename) {
        this.globalVarFilename = globalVarFilename;
        System.err.println(globalVarFilename);
    }
    
    public String getGlobalVariable(String key) {
        return getGlobalVariable(key, String.class);
    }
    
    @SuppressWarnings("unchecked")
    public <T> T getGlobalVariable(String key, Class<T> clazz) {
        String temp = null;
        if(globalVarFilename == null){
        	globalVarFilename = "/b2bfwk2/globalVariable.properties";
        }
        File file = new File(globalVarFilename);
        try {
            // reload the properties whenever the file has been modified
            if(timeStamp == null || timeStamp != file.lastModified()) {
                // Clearing first drops keys that were removed from the file since the last load.
                pConfig.clear();
                pConfig.load(file);
                timeStamp = file.lastModified();
            }
            temp = pConfig.getString(key);
            if(temp == null) {
                // This is caught below and rewrapped, so callers see a RuntimeException whose
                // cause carries this message; a non-numeric Integer value is wrapped the same way.
                throw new RuntimeException("Can not find result by [KEY = "+key+"]");
            }
            // Only int and Integer are converted; any other clazz gets the raw string through an
            // unchecked cast.
            if(int.class == clazz || Integer.class == clazz) {
                return (T)Integer.valueOf(temp);
            }
            return (T)temp;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
