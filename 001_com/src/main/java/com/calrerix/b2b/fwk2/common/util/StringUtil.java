/*
 * Static string helpers: blank checks, byte-limited truncation, extraction of a JSON body field
 * and trimming of comma-separated association ids.
 */
package com.calrerix.b2b.fwk2.common.util;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

public class StringUtil {
    public static ObjectMapper objectMapper = new ObjectMapper();
    
    public static boolean isBlank(String content){
        return content == null || "".equals(content.trim());
    }
    
    public static boolean notBlank(String content){
        return !isBlank(content);
    }
        
    /**
     * Adds one char's encoded length at a time until the limit is reached, and drops the last char
     * if it overshoots. For example, UTF-8 "aé" with 2 bytes reaches 3 after "é", so "a" is
     * returned. Input within the limit is returned unchanged.
     */
    public static String cutStringToNBytes(String input, int bytes, String encoding) throws IOException {   
        if (input == null) return null;  
        String output = null;   
        if (input.getBytes(encoding).length > bytes) {   
            int count = 0, i = 0; 
            for(; count < bytes; i++) { 
                count += input.substring(i, i+1).getBytes(encoding).length; 
            } 
            if(count == bytes) { 
                output = input.substring(0, i); 
            } else {
                output = input.substring(0, i-1); 
            }   
            return output;   
        }else{   
            return input;   
        }  
    }  

    /**
     * Returns content unchanged when it is not JSON or has no body field; e.g. {"body":"x"} gives
     * x.
     */
    public static String retrieveEmbedJsonBody(String content) {
        JsonNode root = null;
        try {
            root = objectMapper.readTree(content);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return (root == null || root.get("body") == null) ? content : root.get("body").asText();
    }
    
    public static String retrieveRealAssoId(String assoId) {
        String result = assoId;
        if(assoId != null && assoId.contains(",")) {
            // Keeps the part before the first comma, e.g. "A,B" gives "A".
            result = assoId.split(",")[0];
        }
        return result;
    }
}
