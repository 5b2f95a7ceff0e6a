/*
 * Keeps a per-player record, keyed by UUID string, of bedrock block locations that player placed.
 * Each Breaker holds its own location list, and every instance sits in a static registry that
 * getBreaker searches one by one. Matching uses Location equals, so a queried location must equal
 * a stored one exactly. Nothing is saved, so records last only while the server runs.
 */
package de.rentavio.BedrockPlacePlus.main;

import com.google.common.collect.Lists;

import java.util.Iterator;
import java.util.List;

import org.bukkit.Location;

public class Breaker {

    private String uuid;
    /**
     * The same location can be added more than once, and removeBlock takes out only one copy per
     * call.
     */
    private List<Location> bedrocks = Lists.newArrayList();

    public static List<Breaker> breakers = Lists.newArrayList();

    /**
     * Every instance registers itself in breakers, so callers check getBreaker first to keep one
     * Breaker per UUID.
     */
    public Breaker(String uuid){
        this.uuid = uuid;
        breakers.add(this);
    }

    public boolean isOwnBedrock(Location loc){

        if(this.bedrocks == null){
            return false;
        }

        for(Location bedrock : this.bedrocks){
            if(bedrock.equals(loc)){
                return true;
            }
        }
        return false;
    }

    public void addBlock(Location loc){
        this.bedrocks.add(loc);
    }

    public void removeBlock(Location loc){
        // Removes the first equal entry only, and does nothing if none is present.
        this.bedrocks.remove(loc);
    }

    public static Breaker getBreaker(String uuid){

        if(breakers == null){
            return null;
        }

        for(Breaker b : breakers){
            if(b.uuid.equals(uuid)){
                return b;
            }
        }
        return null;
    }

}
