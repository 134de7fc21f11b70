select id, name, city from customers where id = :id
