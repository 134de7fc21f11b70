/*
 * JPA entity for table info, whose only column, name, is also its primary key.
 */
package com.miriria.importd.box.skill.db;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * A named entry of the box-skill store, one row of table info in the H2 database of HibernateUtil.
 * Nothing reads or writes it yet; HibernateUtil maps it so that its table exists.
 */
@Entity
@Table(name = "info")
public class InfoDAO {
    /**
     * The caller sets it before persisting; it must be non-null and distinct for each row.
     */
    @Id
    @Column(name = "name", nullable = false)
    public String name;
}
