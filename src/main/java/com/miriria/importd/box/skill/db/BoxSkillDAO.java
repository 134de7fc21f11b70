/*
 * JPA entity for table boxskill, whose only column, file_id, is also its primary key.
 */
package com.miriria.importd.box.skill.db;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * One box-skill invocation known to the import daemon, one row of table boxskill in the H2
 * database of HibernateUtil, keyed by the file id it was invoked for. Nothing reads or writes it
 * yet; HibernateUtil maps it so that its table exists.
 */
@Entity
@Table(name = "boxskill")
public class BoxSkillDAO {
    /**
     * The id is not generated, so the caller sets it before persisting; it cannot be null, and two
     * rows cannot share it.
     */
    @Id
    @Column(name = "file_id", nullable = false)
    public String fileId;
}
