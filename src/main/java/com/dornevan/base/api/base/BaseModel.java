package com.dornevan.base.api.base;

/**
 * Superclass of the entities in model/: the primary key of every table.
 */
public class BaseModel {

    /**
     * Null until the mapper's insert fills it in, as EntityMappingTest checks.
     */
    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
